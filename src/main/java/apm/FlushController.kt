package apm

/**
 * The business tracker's flush (TrackerUtils.prepareEvent on a new hour, the screen scheduler's
 * periodic flush): hands the queued events to the sender.
 */
object FlushController {
    @JvmStatic
    fun flush() {
        // No sender is in the build (EventDispatcher, ProtocolEncoder), so the events stay queued.
    }
}
