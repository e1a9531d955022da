/*
 * Keeps at most one pending deadline timer on mainHandler and passes the focus id to reporter when
 * that timer fires. schedule arms the timer only when appState shows the same focus session with
 * playback active, and it replaces any earlier timer. scheduleFromStore rearms the timer from the
 * deadline persisted in store. cancel drops the timer if it belongs to the given focus and always
 * asks store to clear that focus.
 */
package app.focus2

import android.os.Handler
import focusstate.isPlaybackActive

class FocusDeadlineScheduler(
    val mainHandler: Handler,
    private val store: FocusDeadlineStore,
    private val appState: () -> NativeFocusMusicState?,
    private val reporter: (String) -> Unit
) {
    var scheduledFocusId: String? = null
    var scheduledEndAtMs: Long? = null

    /**
     * Clears both fields before reporting, so a later cancel for the same id finds no match and a
     * reporter that schedules again keeps its new timer.
     */
    val timeoutRunnable = Runnable {
        val focusId = scheduledFocusId
        scheduledFocusId = null
        scheduledEndAtMs = null
        if (focusId != null) reporter(focusId)
    }

    fun cancel(focusId: String, reason: String?) {
        val timerMatched = scheduledFocusId == focusId
        if (timerMatched) {
            mainHandler.removeCallbacks(timeoutRunnable)
            scheduledFocusId = null
            scheduledEndAtMs = null
        }
        store.clear(focusId)
        FocusNativeLog.logDebug(
            "service.deadline.cancel",
            focusId,
            "protocolVersion=1 reason=$reason timerMatched=$timerMatched clearStore=true",
            null
        )
    }

    fun schedule(params: FocusMusicDeadlineParams, reason: String?) {
        val session = appState()
        val activeFocuss = session?.focusId == params.focusId && isPlaybackActive(session)
        if (!activeFocuss) {
            FocusNativeLog.logInfo(
                "service.deadline.schedule.skip",
                params.focusId,
                "reason=$reason state=${session?.state?.serialName ?: ""} activeFocusId=${session?.focusId ?: ""}"
            )
            return
        }
        // endAtMs is wall-clock milliseconds; a deadline 30000 ms ahead gives delayMs 30000, and
        // one already past gives 0, so the timer fires as soon as the handler runs it.
        val delayMs = (params.endAtMs - System.currentTimeMillis()).coerceAtLeast(0L)
        mainHandler.removeCallbacks(timeoutRunnable)
        scheduledFocusId = params.focusId
        scheduledEndAtMs = params.endAtMs
        mainHandler.postDelayed(timeoutRunnable, delayMs)

        FocusNativeLog.logDebug(
            "service.deadline.schedule",
            params.focusId,
            "protocolVersion=1 reason=$reason delayMs=$delayMs endAtMs=${params.endAtMs}",
            null
        )
    }

    fun scheduleFromStore(focusId: String, reason: String?) {
        val persisted = store.load(focusId)
        if (persisted == null) {
            FocusNativeLog.logInfo(
                "service.deadline.skip",
                focusId,
                "reason=$reason deadlineMissing"
            )
            return
        }
        schedule(FocusMusicDeadlineParams(persisted.focusId, persisted.endAtMs), reason)
    }
}
