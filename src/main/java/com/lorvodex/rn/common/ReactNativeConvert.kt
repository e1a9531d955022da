package com.lorvodex.rn.common

import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap

/** Turns Java maps, lists and arrays into the bridge's maps and arrays, nested values included. */
object ReactNativeConvert {

    @JvmStatic
    fun convertMapToWriteableMap(map: Map<*, *>): WritableMap {
        val out = WritableNativeMap()
        for ((k, v) in map) {
            val key = k.toString()
            when (v) {
                null -> out.putNull(key)
                is Boolean -> out.putBoolean(key, v)
                is Int -> out.putInt(key, v)
                is Number -> out.putDouble(key, v.toDouble())
                is String -> out.putString(key, v)
                is ReadableMap -> out.putMap(key, v)
                is ReadableArray -> out.putArray(key, v)
                is Map<*, *> -> out.putMap(key, convertMapToWriteableMap(v))
                is Array<*> -> out.putArray(key, convertArrayToWriteableArray(v))
                is List<*> -> out.putArray(key, convertArrayListToWriteableArray(v))
                else -> out.putString(key, v.toString())
            }
        }
        return out
    }

    @JvmStatic
    fun convertArrayToWriteableArray(array: Array<*>): WritableArray = convertArrayListToWriteableArray(array.asList())

    @JvmStatic
    fun convertArrayListToWriteableArray(list: List<*>): WritableArray {
        val out = WritableNativeArray()
        for (v in list) {
            when (v) {
                null -> out.pushNull()
                is Boolean -> out.pushBoolean(v)
                is Int -> out.pushInt(v)
                is Number -> out.pushDouble(v.toDouble())
                is String -> out.pushString(v)
                is ReadableMap -> out.pushMap(v)
                is ReadableArray -> out.pushArray(v)
                is Map<*, *> -> out.pushMap(convertMapToWriteableMap(v))
                is Array<*> -> out.pushArray(convertArrayToWriteableArray(v))
                is List<*> -> out.pushArray(convertArrayListToWriteableArray(v))
                else -> out.pushString(v.toString())
            }
        }
        return out
    }
}
