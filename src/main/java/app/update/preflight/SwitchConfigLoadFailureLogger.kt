/*
 * Failure callback for loading the switch config. It casts its argument to Throwable, so any other
 * argument raises ClassCastException. It logs two errors: one with the milliseconds elapsed since
 * registerTimeMs, and one with the message. It always returns Unit.
 */
package app.update.preflight

import logging.AppLog
import kotlin.jvm.functions.Function1
import android.os.SystemClock

internal class SwitchConfigLoadFailureLogger(
    val registerTimeMs: Long,
) : Function1<Any?, Any> {
    override fun invoke(t: Any?): Any {
        t as Throwable
        val elapsedSinceRegisterMs = SystemClock.elapsedRealtime() - registerTimeMs
        AppLog.e(TAG,
            "%s stage=switch_config_load_failed elapsedSinceRegisterMs=%d error=%s",
            "rn_hot_update_timing",
            elapsedSinceRegisterMs,
            t.message,
        )
        AppLog.e(TAG, "switch config load failed before update rerun: %s", t.message)
        return Unit
    }

    private companion object {
        private const val TAG = "UpdatePreflightLaunchTask"
    }
}
