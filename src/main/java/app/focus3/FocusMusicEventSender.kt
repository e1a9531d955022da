/*
 * Sends one focus music event to JS as a "focusMusicEvent" device event. It skips the send when no
 * React instance is active, builds a flat payload merged with a protocol version, copies that
 * payload into a writable map by value type, emits it and then logs a debug trace.
 */
package app.focus3

import app.focus2.FocusMusicEvent
import app.focus2.FocusTraceLog
import app.util4.mergeWithProtocolVersion
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule

object FocusMusicEventSender {
    fun emitFocusMusicEvent(
        reactContext: ReactApplicationContext,
        event: FocusMusicEvent,
    ) {
        // Without an active instance there is no JS side to receive the event, so it is dropped
        // and nothing is logged.
        if (!reactContext.hasActiveReactInstance()) {
            return
        }

        val jsModule = reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
        // Enum-typed fields are sent as their name, serial name or label, and a null reason
        // becomes a null value here.
        val payload = mergeWithProtocolVersion(
            mapOf(
                "focusId" to event.focusId,
                "event" to event.event.name,
                "state" to event.state.serialName,
                "muted" to event.muted,
                "wallClockMs" to event.wallClockMs,
                "positionMs" to event.positionMs,
                "reason" to event.reason?.label,
                "errorCode" to event.errorCode,
            ),
        )
        // Longs and floats travel to JS as doubles; unknown types as their string form.
        val map = Arguments.createMap().also { writable ->
            for ((key, value) in payload) {
                when (value) {
                    // Null values are written as explicit nulls, so JS sees the key with null
                    // rather than a missing key.
                    null -> writable.putNull(key)
                    is Boolean -> writable.putBoolean(key, value)
                    is Int -> writable.putInt(key, value)
                    is Long -> writable.putDouble(key, value.toDouble())
                    is Float -> writable.putDouble(key, value.toDouble())
                    is Double -> writable.putDouble(key, value)
                    is String -> writable.putString(key, value)
                    else -> writable.putString(key, value.toString())
                }
            }
        }
        // Logging comes after the emit, so a trace line means the event was handed to the emitter.
        jsModule.emit("focusMusicEvent", map)
        FocusTraceLog.logDebug(
            stage = "rn.event.emit",
            focusId = event.focusId,
            message = "event=${event.event.name} state=${event.state}",
            startTimeMs = null,
        )
    }
}
