package apm

/**
 * The business tracker's flush (TrackerUtils.prepareEvent on a new hour, ScreenBroadcastReceiver on
 * each screen change): hands the queued events to the sender.
 */
object FlushController {
    @JvmStatic
    fun flush() {
        // No sender is in the build (EventDispatcher, ProtocolEncoder), so the events stay queued.
    }
}
