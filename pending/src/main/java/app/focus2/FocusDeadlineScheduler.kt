package app.focus2

import android.os.Handler
import app.callback.CallbackProvider
import app.dispatch.DispatchRunnable
import app.experiment.ExperimentUtil
import app.tracker.util.TrackerUtils

/**
 * Holds at most one pending timeout on mainHandler. A new schedule replaces the previous one,
 * whichever focus it belonged to.
 */
class FocusDeadlineScheduler(
    private val mainHandler: Handler,
    private val store: FocusDeadlineStore,
    private val appState: CallbackProvider,
    private val reporter: FocusDeadlineHandler
) {
    private var scheduledFocusId: String? = null
    private var scheduledEndAtMs: Long? = null

    /**
     * Created once so that removeCallbacks matches the same instance that was posted earlier.
     */
    private val timeoutRunnable = DispatchRunnable(this, 9)

    fun cancel(focusId: String, reason: String?) {
        // The timer is removed only when it belongs to this focus. The store is cleared
        // regardless, and clear removes only a matching or unreadable entry.
        val timerMatched = scheduledFocusId == focusId
        if (timerMatched) {
            mainHandler.removeCallbacks(timeoutRunnable)
            scheduledFocusId = null
            scheduledEndAtMs = null
        }
        store.clear(focusId)
        NativeFocusMusicContract.logDebug(
            "service.deadline.cancel",
            focusId,
            "protocolVersion=1 reason=$reason timerMatched=$timerMatched clearStore=true",
            null
        )
    }

    fun schedule(params: FocusMusicDeadlineParams, reason: String?) {
        val session = appState.state.focus
        // Only the active focus with the experiment enabled gets a timer. Any other id is logged
        // and dropped.
        val activeFocuss = session?.focusId == params.focusId && ExperimentUtil.isEnabled(
            session
        )
        if (!activeFocuss) {
            NativeFocusMusicContract.logInfo(
                "service.deadline.schedule.skip",
                params.focusId,
                "reason=$reason state=${session?.state?.stateName ?: ""} activeFocusId=${session?.focusId ?: ""}"
            )
            return
        }
        // Remaining time to the deadline. For example, endAtMs 5000 ms ahead gives delayMs 5000,
        // and a deadline already past is held at 0.
        val delayMs = TrackerUtils.coerceAtLeastLong(params.endAtMs - System.currentTimeMillis(), 0L)
        // Removing before posting keeps a single pending timeout.
        mainHandler.removeCallbacks(timeoutRunnable)
        scheduledFocusId = params.focusId
        scheduledEndAtMs = params.endAtMs
        mainHandler.postDelayed(timeoutRunnable, delayMs)

        NativeFocusMusicContract.logDebug(
            "service.deadline.schedule",
            params.focusId,
            "protocolVersion=1 reason=$reason delayMs=$delayMs endAtMs=${params.endAtMs}",
            null
        )
    }

    /**
     * Restores the timer from persisted state, still subject to schedule's active-focus check.
     */
    fun scheduleFromStore(focusId: String, reason: String?) {
        val persisted = store.load(focusId)
        if (persisted == null) {
            NativeFocusMusicContract.logInfo(
                "service.deadline.skip",
                focusId,
                "reason=$reason deadlineMissing"
            )
            return
        }
        schedule(FocusMusicDeadlineParams(persisted.focusId, persisted.endAtMs), reason)
    }
}
