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

    /**
     * Checks a bridge call's arguments against the rules declared for its method: ok, the message
     * to log and the code to track (read only when not ok). The tree declares no argument rules
     * for any method, so every call passes.
     */
    @JvmStatic
    fun checkBridgeParams(
        platform: String, methodName: String, params: HashMap<String, Any?>, isJsiBridgeCall: Boolean
    ): Triple<Boolean, String, ERROR_CODE> = passed

    /** The same check for what a bridge method hands back. */
    @JvmStatic
    fun checkBridgeReturnParams(
        methodName: String, params: HashMap<String, Any?>, isJsiBridgeCall: Boolean
    ): Triple<Boolean, String, ERROR_CODE> = passed

    private val passed = Triple(true, "", ERROR_CODE.ERROR_CODE_DURATION_TIMEOUT)
}
