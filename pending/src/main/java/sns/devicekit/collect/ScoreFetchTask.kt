package sns.devicekit.collect

import analytics.Tracker as TrackerHub
import messagecore.MessageChecks
import app.messages2.StatusEvent as ScoreFetchResult

/**
 * Writes one score fetch outcome into the tracker's shared score builder, attaches the result to
 * the current event and flushes. eventBuilder must be non-null or the !! throws.
 */
class ScoreFetchTask(
    val timestampMs: Long,
    val wasCached: Boolean,
    val succeeded: Boolean,
) : Runnable {
    override fun run() {
        val tracker = TrackerHub.newEvent()
        val filler = ScoreResultFiller(
            enabled = wasCached,
            succeeded = succeeded,
            timestamp = timestampMs,
        )
        // The builder is created once and then reused, so values from earlier runs stay unless the
        // filler overwrites them.
        if (tracker.scoreResultBuilder == null) {
            tracker.scoreResultBuilder = ScoreFetchResult.defaultInstance.toBuilder()
        }
        filler.invoke(tracker.scoreResultBuilder!!)
        val eventBuilder = tracker.record
        val result: ScoreFetchResult = tracker.scoreResultBuilder!!.buildPartial()
        // buildPartial skips the required-field check, so this check throws rather than attach an
        // incomplete message.
        if (!result.isInitialized()) {
            throw MessageChecks.uninitializedError(result)
        }
        eventBuilder.scoreResult = result
        eventBuilder.markChanged()
        tracker.send()
    }
}
