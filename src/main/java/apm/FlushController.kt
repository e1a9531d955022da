package apm

import app.tracker.util.TrackerUtils
import scheduling.EventRecorder

/**
 * The business tracker's flush (TrackerUtils.prepareEvent on a new hour, ScreenBroadcastReceiver on
 * each screen change): hands the queued events to the sender, oldest first.
 */
object FlushController {
    /** The flush itself, as the sender's failure path names it. */
    val instance: FlushController get() = this

    @JvmStatic
    fun flush() {
        while (true) {
            val event = EventRecorder.queue.pollFirst() ?: return
            TrackerUtils.dispatchOnExecutor(event)
        }
    }
}
