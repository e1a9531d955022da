/*
 * Filters log calls by a single process-wide level before passing them to the app logger. Each
 * logX method compares the current level's ordinal with its own threshold. The default, WARN, lets
 * error and warning messages through and drops info and debug, while NONE silences all four.
 */
package com.dalvario.utils

import logging.AppLog as AppLogger

object PredyLogger {
    enum class PredyLogLevel(val code: Int) {
        PREDY_LOG_NONE(0),
        PREDY_LOG_ERROR(1),
        PREDY_LOG_WARN(2),
        PREDY_LOG_INFO(3),
        PREDY_LOG_DEBUG(4);

        companion object {
            fun fromCode(code: Int): PredyLogLevel {
                // Unknown codes fall back to WARN, so fromCode(9) returns PREDY_LOG_WARN instead
                // of failing.
                return values().firstOrNull { it.code == code } ?: PREDY_LOG_WARN
            }
        }
    }

    private var gLogLevel = PredyLogLevel.PREDY_LOG_WARN

    @JvmStatic
    fun setLogLevel(level: PredyLogLevel) {
        gLogLevel = level
    }

    @JvmStatic
    fun logE(tag: String, msg: String) {
        // Ordinals follow the declared order NONE, ERROR, WARN, INFO, DEBUG, which matches the
        // codes, so a higher level admits more messages.
        if (gLogLevel.ordinal >= PredyLogLevel.PREDY_LOG_ERROR.ordinal) {
            AppLogger.error(tag, msg)
        }
    }

    @JvmStatic
    fun logW(tag: String, msg: String) {
        if (gLogLevel.ordinal >= PredyLogLevel.PREDY_LOG_WARN.ordinal) {
            AppLogger.warn(tag, msg)
        }
    }

    @JvmStatic
    fun logI(tag: String, msg: String) {
        if (gLogLevel.ordinal >= PredyLogLevel.PREDY_LOG_INFO.ordinal) {
            AppLogger.info(tag, msg)
        }
    }

    @JvmStatic
    fun logD(tag: String, msg: String) {
        if (gLogLevel.ordinal >= PredyLogLevel.PREDY_LOG_DEBUG.ordinal) {
            AppLogger.debug(tag, msg)
        }
    }
}
