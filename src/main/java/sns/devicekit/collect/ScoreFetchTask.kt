package sns.devicekit.collect

import analytics.Tracker as TrackerHub
import messagecore.MessageChecks
import app.messages2.StatusEvent as ScoreFetchResult

/**
 * Writes one score fetch outcome into a new tracker event's score builder, attaches the result to
 * the event's record and sends it.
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
        // Each run gets a new event, so its score builder starts from the default message.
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
