/*
 * Creates a new Gson on each call and serves as a lazy initializer.
 */
package app.device2

import com.google.gson.Gson

object GsonProvider : () -> Gson {
    override fun invoke(): Gson {
        return Gson()
    }
}
