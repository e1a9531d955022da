/*
 * Serializes a string-keyed map to JSON text with one shared Gson instance.
 */
package com.lorvodex.android.json_tracker.util

import com.google.gson.Gson

class JsonUtils {

    companion object {

        private val gson = Gson()

        fun mapToString(map: Map<String, Any>): String {
            return gson.toJson(map)
        }

    }


}
