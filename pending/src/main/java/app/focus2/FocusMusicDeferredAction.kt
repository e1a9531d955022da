/*
 * Wraps one operation on the focus-music service, picked by an integer kind, as a no-argument
 * function that can be run later. Kinds 0 and 1 pause or resume using the current elapsed-realtime
 * clock. Kind 2 queries state, 3 clears the session's deadline, 4 stops, and any other value
 * cancels the notification.
 */
package app.focus2

import android.os.SystemClock
import com.cylavex.core.focus.FocusMusicPlaybackService

internal class FocusMusicDeferredAction<out R : Any?>(private val service: FocusMusicPlaybackService, private val focusId: String, private val kind: Int) : () -> R {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): R = when (kind) {
    0 -> run {
      service.pause(SystemClock.elapsedRealtime(), focusId)
    } as R
    1 -> run {
      service.resume(SystemClock.elapsedRealtime(), focusId)
    } as R
    2 -> run {
      service.queryState(focusId)
    } as R
    3 -> run {
      val coordinator = service.deadlineCoordinator
      val now = SystemClock.elapsedRealtime()
      val id = focusId.trim()
      // An id such as "  " trims to blank and is rejected as invalidPayload before the
      // coordinator's store or scheduler is touched.
      if (id.isBlank()) {
        FocusMusicDeadlineResult(id, null, "invalidPayload", false)
      } else {
        // 与当前活跃会话不一致时不清除 deadline
        val mismatch = coordinator.mismatchState(id)
        if (mismatch != null) {
          FocusTraceLog.logWarning(
            "service.deadline.clear.mismatch",
            id,
            "activeFocusId=" + (coordinator.activeState()?.focusId ?: ""),
            now,
          )
          // On a mismatch the stored deadline is reported back and stays scheduled.
          FocusMusicDeadlineResult(id, coordinator.deadlineStore.find(id)?.deadlineAtMs, "focusIdMismatch", false)
        } else {
          // The deadline is read before cancelling so the log can still say whether one existed.
          val deadline = coordinator.deadlineStore.find(id)
          coordinator.scheduler.cancel(id, "clearFocusMusicDeadline")
          FocusTraceLog.logDebug(
            "service.deadline.clear",
            id,
            "protocolVersion=1 hadDeadline=" + (deadline != null) + " deadlineAtMs=" + deadline?.deadlineAtMs.toString(),
            now,
          )
          FocusMusicDeadlineResult(id, null, null, true)
        }
      }
    } as R
    4 -> run {
      service.stop(focusId)
    } as R
    else -> run {
      service.notificationController.cancel(focusId, "notificationCancel")
      Unit
    } as R
  }
}
