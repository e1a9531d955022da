package diagnose

import logging.AppLog

/** Logs what stops a diagnosis run. */
object DiagnoseLogger {
    fun log(message: String, error: Throwable?) = AppLog.e("NetDiagnose", message, error)
}
