/*
 * Formats log lines for focus code and sends them to AppLog under the tag "FocusNative". Every
 * level goes through buildLogMessage. That method prefixes the stage and focus id, and the elapsed
 * time when a start time is given. logError passes the throwable on only when one is supplied.
 */
package app.focus2

import logging.AppLog
import android.os.SystemClock

object FocusTraceLog {
    fun logInfo(stage: String, focusId: String?, message: String) {
        AppLog.info(
            "FocusNative",
            buildLogMessage(stage, focusId, message, null),
        )
    }

    /**
     * startTimeMs must come from SystemClock.elapsedRealtime, because the duration is measured
     * against that clock.
     */
    fun logDebug(stage: String, focusId: String?, message: String, startTimeMs: Long? = null) {
        AppLog.debug(
            "FocusNative",
            buildLogMessage(stage, focusId, message, startTimeMs),
        )
    }

    fun logWarning(stage: String, focusId: String?, message: String, startTimeMs: Long? = null) {
        AppLog.warning(
            "FocusNative",
            buildLogMessage(stage, focusId, message, startTimeMs),
        )
    }

    fun logError(
        stage: String,
        focusId: String?,
        message: String,
        error: Throwable? = null,
        startTimeMs: Long? = null,
    ) {
        val fullMessage = buildLogMessage(stage, focusId, message, startTimeMs)
        if (error == null) {
            AppLog.error("FocusNative", fullMessage)
        } else {
            AppLog.error("FocusNative", fullMessage, error)
        }
    }

    /**
     * For example, "abc" gives "scheduled_focus_abc".
     */
    fun scheduledFocusKey(focusId: String): String = "scheduled_focus_$focusId"

    private fun buildLogMessage(
        stage: String,
        focusId: String?,
        message: String,
        startTimeMs: Long?,
    ): String {
        // A start time later than now would give a negative value, so the duration is clamped to
        // 0. For example, a start of 1000 and a now of 1250 give 250.
        val durationMs = startTimeMs?.let {
            (SystemClock.elapsedRealtime() - it).coerceAtLeast(0L)
        }
        val prefix = buildString {
            append("stage=")
            append(stage)
            append(" focusId=")
            // A null focusId prints as empty, so the output reads "focusId=" with nothing after
            // it.
            append(focusId.orEmpty())
            if (durationMs != null) {
                append(" durationMs=")
                append(durationMs)
            }
        }
        // For example, stage "start", id "f1", a duration of 250 and the message "ok" give
        // "stage=start focusId=f1 durationMs=250 ok".
        return "$prefix $message"
    }
}

/** The name most of the focus code logs through. */
typealias FocusNativeLog = FocusTraceLog
