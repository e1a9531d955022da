package util

import android.app.Activity
import app.transition.TransitionHelper
import app.json.GsonHolder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import java.lang.reflect.Type
import logging.Logger2 as Tracker

abstract class PushUtils {

    abstract val key: String

    companion object {
        // The name CommonHelper calls parseObjectOrEmpty by.
        @JvmStatic
        fun parseJsonObject(parser: JsonParser, json: String?): JsonObject = parser.parseObjectOrEmpty(json)

        // The name RemoteConfigCache calls fixLength by.
        @Suppress("UNCHECKED_CAST")
        fun <T> fromJsonSafe(json: String?, type: Type?): T? = fixLength(json, type!!) as T?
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

fun fixLength(jsonObj: String?, reactNativeType: Type): Any? {
    var copyOrContinue: Any? = null
    try {
        copyOrContinue = GsonHolder.gson.fromJson(jsonObj, reactNativeType)
    } catch (e1: MalformedJsonException) {
        try {
            val json = GsonHolder.gson.toJson(jsonObj)
            copyOrContinue = GsonHolder.gson.fromJson(json, reactNativeType)
        } catch (e: Exception) {
            val tracker = "parse json by type error: " + e.message
            Tracker.log(3, "ABLog >>> ", tracker)
        }
    } catch (e2: JsonSyntaxException) {
        try {
            val json = GsonHolder.gson.toJson(jsonObj)
            copyOrContinue = GsonHolder.gson.fromJson(json, reactNativeType)
        } catch (e: Exception) {
            val tracker = "parse json by type error: " + e.message
            Tracker.log(3, "ABLog >>> ", tracker)
        }
    } catch (e3: Exception) {
        val tracker = "parse json by type error: " + e3.message
        Tracker.log(3, "ABLog >>> ", tracker)
    }

    return copyOrContinue
}

fun Activity.applyNoTransition() {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        TransitionHelper.disableTransition(this)
    } else {
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }
}
