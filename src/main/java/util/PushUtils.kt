package util

import com.google.gson.JsonObject
import com.google.gson.JsonParser

abstract class PushUtils {

    abstract val key: String

    companion object {
        // The name CommonHelper calls parseObjectOrEmpty by.
        @JvmStatic
        fun parseJsonObject(parser: JsonParser, json: String?): JsonObject = parser.parseObjectOrEmpty(json)
    }
}

fun JsonParser.parseObjectOrEmpty(json: String?): JsonObject {
    val asJsonObject: JsonObject = try {
        parse(json).asJsonObject
    } catch (e: Exception) {
        JsonObject()
    }
    return asJsonObject
}
