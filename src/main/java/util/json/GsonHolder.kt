/*
 * Exposes one default-configured Gson instance as a static field shared by all callers.
 */
package util.json

import com.google.gson.Gson
import com.google.gson.GsonBuilder

abstract class GsonHolder {

    companion object {
        @JvmField
        val gson = Gson()

        init {
            val builder = GsonBuilder()
            builder.setPrettyPrinting()
            builder.create()
        }
    }

}
