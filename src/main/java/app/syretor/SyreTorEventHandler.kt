/*
 * Reacts to each update result of one silent bundle download. It writes two debug lines through
 * BadgeUpdater.instance, which must already be assigned. The first line carries the bundle, the
 * target version and the event fields. The second is a timing line with the request key and the
 * milliseconds since startTime.
 */
package app.syretor

import android.os.SystemClock
import app.badge.BadgeUpdater
import updatestate.UpdateResult
import app.settings2.TaggedHolder

class SyreTorEventHandler(
    private val updateController: TaggedHolder,
    private val request: RnDownloadRequest,
    private val requestKey: String,
    private val startTime: Long,
) : (UpdateResult) -> Unit {

    override fun invoke(event: UpdateResult) {
        // Assigned at the start by logger.init, before any update runs.
        val log = BadgeUpdater.instance

        log.debug(
            "silent RN update event bundle=%s target=%s start=%s state=%s reason=%s progress=%s",
            "cylavex-rn",
            request.info.targetVersion,
            event.start,
            event.state,
            event.reason,
            event.progress
        )
        // The difference is a duration only if startTime also came from elapsedRealtime: 1500 and
        // 4200 give 2700.
        log.debug(
            "%s stage=rn_update_event source=switch_gate mode=silent key=%s start=%s state=%s reason=%s progress=%s elapsedMs=%d",
            "rn_hot_update_timing",
            requestKey,
            event.start,
            event.state,
            event.reason,
            event.progress,
            SystemClock.elapsedRealtime() - startTime,
        )

        // Start events are only logged. Every other event is reported to the controller, so
        // several such events mean several calls for one key.
        if (!event.start) {
            updateController.onRequestFinished(
                requestKey,
                event.state,
                event.reason,
            )
        }
    }
}
