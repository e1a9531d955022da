package app.report

import logging.AppLog

/** Reports a caught error to the log; callers go on after it. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        AppLog.error("ErrorReporter", error.toString(), error)
    }
}
