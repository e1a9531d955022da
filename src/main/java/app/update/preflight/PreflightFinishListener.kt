package app.update.preflight

import android.os.SystemClock
import logging.AppLog

/**
 * Runs when the switch config has loaded after UpdatePreflightTask registered it: reruns the
 * update decision on the loaded policy. Written from UpdatePreflightTask's call. This is the
 * refresh the launch decision deferred a due RN hot update for (wait_switch_refresh), so the rerun
 * starts it.
 */
internal class PreflightFinishListener(
    val registerTimeMs: Long,
    val task: UpdatePreflightTask,
) : () -> Any? {
    override fun invoke(): Any? {
        AppLog.d(TAG, "%s stage=switch_config_loaded elapsedSinceRegisterMs=%d", "rn_hot_update_timing",
            SystemClock.elapsedRealtime() - registerTimeMs)
        task.updateGate.preflight(true)
        return Unit
    }

    private companion object {
        private const val TAG = "UpdatePreflightLaunchTask"
    }
}
