package dispatch

import analytics.tracker.TrackEvent
import encoding.ProtocolEncoder

/**
 * Hands a tracked event on as TrackerUtils.processTrackEvent takes it. A hybrid event (type 3)
 * comes from the page already framed, its body a four-byte header and the message, and goes out as
 * it is; a native event's message is completed and sent by uploadEvent.
 */
object EventDispatcher {
    @JvmStatic
    fun dispatch(event: TrackEvent) {
        val body = event.body
        if (event.eventType == 3 && body != null) {
            ProtocolEncoder.send(body)
        }
    }
}
