/*
 * Startup step that adds a ConfigListener to ConfigCenter's error callbacks. The listener pairs a
 * PreflightFinishListener with a SwitchConfigLoadFailureLogger, and both share one registration
 * timestamp. The step then runs updateGate.preflight(false) and logs how long run took.
 */
package app.update.preflight

import launch.tasks.DashLoaderCallbacks
import app.syretor.UpdateGate
import android.os.SystemClock
import com.cylavex.platform.config.ConfigListener
import com.cylavex.platform.config.ConfigWriter
import config.ConfigCenter
import launch.tasks.RnStartupStep
import logging.AppLog

internal class UpdatePreflightTask(
    val switchConfigCenter: ConfigWriter,
    val updateGate: UpdateGate,
) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        val startupStartMs = SystemClock.elapsedRealtime()
        AppLog.d(TAG, "%s stage=preflight_start trigger=launch", "rn_hot_update_timing")
        val registerTimeMs = SystemClock.elapsedRealtime()
        val onLoaded = PreflightFinishListener(registerTimeMs, this)
        val switchFailLogger = SwitchConfigLoadFailureLogger(registerTimeMs)
        switchConfigCenter.javaClass
        // Each call to run adds a new listener, and nothing here removes it.
        ConfigCenter.instance.errorCallbacks.add(ConfigListener(onLoaded, switchFailLogger::invoke))
        updateGate.preflight(false)
        // costMs is measured from startupStartMs, so it covers both registration and preflight.
        AppLog.d(TAG, "%s stage=preflight_finish trigger=launch costMs=%d", "rn_hot_update_timing",
            SystemClock.elapsedRealtime() - startupStartMs)
        return Unit
    }

    private companion object {
        private const val TAG = "UpdatePreflightLaunchTask"
    }
}
