/*
 * Emits named events to JS through RCTDeviceEventEmitter. One overload sends a string as is. The
 * other first converts a JSONObject to a WritableMap. Both do nothing when the context is null or
 * has no active catalyst instance, so a caller gets no signal that an event was dropped.
 */
package com.lorvodex.rn.bridge

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.json.JSONObject

object ReactBridgeHelper {

    private const val TAG = "ReactBridgeHelper"

    /**
     * JS 接收 Event
     */
    fun sendSimpleEvent(reactContext: ReactContext?, eventName: String, params: String?) {
        if (reactContext == null) return
        if (!reactContext.hasActiveCatalystInstance()) return

        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, params)
    }


    /**
     * JS 接收 Event
     */
    fun sendSimpleEvent(reactContext: ReactContext?, eventName: String, params: JSONObject) {
        if (reactContext == null) return
        if (!reactContext.hasActiveCatalystInstance()) return
        var writableMap: WritableMap? = null

        // A conversion failure prints the stack trace and returns, so the event is not emitted.
        try {
            writableMap = com.lorvodex.rn.common.ReactNativeJson.convertJsonToMap(params)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, writableMap)
    }
}
