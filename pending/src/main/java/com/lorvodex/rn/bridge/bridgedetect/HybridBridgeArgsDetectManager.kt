package com.lorvodex.rn.bridge.bridgedetect

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Why a bridge call is reported by RNBridgeExceptDetectManager. The code gives no numeric `code`
 * for these (RNBridgeExceptDetectManager tracks it), so none is written.
 */
enum class ERROR_CODE {
    ERROR_CODE_DURATION_TIMEOUT,
    ERROR_CODE_HIGH_FREQUENCY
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
