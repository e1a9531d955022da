/*
 * Holds the outcome of a JSI call as a numeric code, a message and an optional JSON value, and
 * toJson serializes the whole object with Gson. The companion holds shared failure instances and
 * builds success results (code 0) and generic errors (code -1).
 */
package com.lorvodex.rn.common.provider

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.JsonElement

@Keep
class JsiResult(val result: Int, val message: String, val value: JsonElement? = null) {

    companion object {
        val wrongArgs = JsiResult(-12002, "native wrong args")
        val notImpl = JsiResult(-10000, "native method not support")
        val execError = JsiResult(-11000, "native execution wrong")

        fun error(msg: String?): JsiResult {
            // A null message becomes an empty string, so message is never null in the JSON.
            if(msg==null) return JsiResult(-1, "")
            return JsiResult(-1, msg)
        }

        fun success(value: JsonElement): JsiResult  = JsiResult(0, "suc", value)
    }

    fun toJson(): String {
        return Gson().toJson(this)
    }


}
