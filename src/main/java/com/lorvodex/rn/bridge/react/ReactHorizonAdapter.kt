/*
 * Turns a BridgeResult into a React Native WritableMap for JavaScript. The convert method copies
 * result and message to the top level, then builds a nested map that repeats them and adds the
 * payload under "value", chosen by the payload's runtime type. That nested map is stored under the
 * outer "value" key, so JavaScript reads the payload at value.value.
 */
package com.lorvodex.rn.bridge.react

import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.google.gson.JsonObject
import com.lorvodex.rn.common.ReactNativeConvert
import com.lorvodex.rn.common.ReactNativeJson
import callbacks2.BridgeResult
import org.json.JSONObject

/**
 * BridgeResult 到 WritableMap 的转换类
 *
 */
internal object ReactHorizonAdapter {


    fun convert(source: BridgeResult): WritableMap {
        val result = WritableNativeMap()

        val convertMap = WritableNativeMap().apply {
            putInt("result", source.result)
            putString("message", source.message)
        }
        result.putInt("result", source.result)
        result.putString("message", source.message)
        // Branches are checked in order; a null value and any type not listed, such as Float, a
        // LinkedList or an IntArray, fall to the else branch and become a JavaScript null.
        when (val value = source.value) {
            is Map<*, *> -> {
                convertMap.putMap("value", ReactNativeConvert.convertMapToWriteableMap(value))
            }
            is kotlin.Array<*> -> {
                convertMap.putArray("value", ReactNativeConvert.convertArrayToWriteableArray(value))
            }
            is ArrayList<*> -> {
                convertMap.putArray(
                    "value",
                    ReactNativeConvert.convertArrayListToWriteableArray(value)
                )
            }
            is WritableMap -> {
                convertMap.putMap("value", value)
            }
            is WritableArray -> {
                convertMap.putArray("value", value)
            }
            is String -> {
                convertMap.putString("value", value)
            }
            is Int -> {
                convertMap.putInt("value", value)
            }
            is Boolean -> {
                convertMap.putBoolean("value", value)
            }
            is Double -> {
                convertMap.putDouble("value", value)
            }
            is Long -> {
                // WritableMap has no long setter, so longs become doubles, and values above 2^53
                // lose precision: 9007199254740993 becomes 9007199254740992.
                convertMap.putDouble("value", value.toDouble())
            }
            is JsonObject -> {
                // The Gson object is written out as text and parsed again as an org.json
                // JSONObject, which ReactNativeJson then converts.
                val jsonObject = JSONObject(value.toString())
                convertMap.putMap("value", ReactNativeJson.convertJsonToMap(jsonObject))
            }
            else -> {
                convertMap.putNull("value")
            }
        }
        result.putMap("value", convertMap)
        return result

    }

}
