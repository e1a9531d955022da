package com.lorvodex.rn.bridge.bridgedetect

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Why a bridge call is reported by RNBridgeExceptDetectManager; code is the number it tracks. The
 * tree gives no numbers: they count from 1 in declaration order, 0 being a call record's "no error".
 */
enum class ERROR_CODE(val code: Int) {
    ERROR_CODE_DURATION_TIMEOUT(1),
    ERROR_CODE_HIGH_FREQUENCY(2)
}

/**
 * The bridge-argument check: turns a call's JSON arguments into the map RNBridgeExceptDetectManager
 * checks.
 */
object HybridBridgeArgsDetectManager {
    private val mapType = object : TypeToken<HashMap<String, Any?>>() {}.type

    @JvmStatic
    fun jsonStringToHashMap(json: String): HashMap<String, Any?> = Gson().fromJson(json, mapType) ?: HashMap()

    @JvmStatic
    fun JsonObjectToHashMap(json: JsonObject): HashMap<String, Any?> = Gson().fromJson(json, mapType) ?: HashMap()
}
