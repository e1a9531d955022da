package app.util4

import analytics.tracker.TrackEvent
import analytics.tracker.TrackerListeners as TrackListenerRegistry
import app.bridge2.BridgeResultProvider
import app.bridge2.FailureResult
import app.bridge2.SuccessResult
import badge.HuaweiBadgeHelper
import callbacks2.BridgeResult
import errors.ErrorCodeException
import java.util.LinkedHashMap

fun mergeWithProtocolVersion(map: Map<String, Any?>): LinkedHashMap<String, Any?> {
    // protocolVersion is inserted first, so it leads the iteration order. A "protocolVersion" key
    // in map overwrites the value, but a LinkedHashMap re-put keeps the key in its first position.
    return LinkedHashMap<String, Any?>(mapOf("protocolVersion" to 1)).apply {
        putAll(map)
    }
}

@JvmName("mapResult")
fun BridgeResultProvider?.mapResult(): BridgeResult = when (this) {
    is SuccessResult -> HuaweiBadgeHelper.successResult(data)!!

    is FailureResult -> HuaweiBadgeHelper.errorResult(
        code,
        message
    )!!

    else -> throw ErrorCodeException(20)
}

/**
 * The business tracker's listener calls at an event's steps in TrackerUtils: taken by the sender
 * (post), being framed (log) and framed (send). Each first gives the event its id.
 */
object AppUtils {
    @JvmStatic
    fun postTrackEvent(event: TrackEvent) {
        event.ensureCacheKey()
        event.title ?: throw NullPointerException("trackId")
        synchronized(TrackListenerRegistry) {
            // Any registered entry is either null or of an unusable type.
            val iterator = TrackListenerRegistry.listeners.iterator()
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }

    @JvmStatic
    fun logTrackEvent(event: TrackEvent) {
        event.ensureCacheKey()
        event.title ?: throw NullPointerException("trackId")
        synchronized(TrackListenerRegistry) {
            // Any registered entry is either null or of an unusable type.
            val iterator = TrackListenerRegistry.listeners.iterator()
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }

    @JvmStatic
    fun sendTrackEvent(event: TrackEvent) {
        event.ensureCacheKey()
        event.title ?: throw NullPointerException("trackId")
        synchronized(TrackListenerRegistry) {
            // Any registered entry is either null or of an unusable type.
            val iterator = TrackListenerRegistry.listeners.iterator()
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }
}

/**
 * The event's id, priority#referrer#name#ubt, as uploadEvent builds it. Computed once: priority 0,
 * referrer "^^^^" and no name give "0#^^^^#native#ubt". Later field changes are not reflected.
 */
fun TrackEvent.ensureCacheKey() {
    if (eventId != null) {
        return
    }
    eventId = arrayOf(priority, referrer, name ?: "native", "ubt").joinToString("#")
}
