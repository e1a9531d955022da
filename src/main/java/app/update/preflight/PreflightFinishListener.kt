package app.update.preflight

import android.os.SystemClock
import logging.AppLog

/**
 * Runs when the switch config has loaded after UpdatePreflightTask registered it: reruns the
 * update decision on the loaded policy. Written from UpdatePreflightTask's call; waits beside it
 * for UpdateGate.
 */
internal class PreflightFinishListener(
    val registerTimeMs: Long,
    val task: UpdatePreflightTask,
) : () -> Any? {
    override fun invoke(): Any? {
        AppLog.d(TAG, "%s stage=switch_config_loaded elapsedSinceRegisterMs=%d", "rn_hot_update_timing",
            SystemClock.elapsedRealtime() - registerTimeMs)
        task.updateGate.preflight(false)
        return Unit
    }

    private companion object {
        private const val TAG = "UpdatePreflightLaunchTask"
    }
}
