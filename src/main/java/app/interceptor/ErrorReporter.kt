package app.interceptor

import logging.AppLog

/**
 * Base of the network monitors in app.background (CacheStub, TaskScheduler, TriggerChecker,
 * ScheduledRefresher); its companion's report logs an error that its caller catches and goes on
 * after, under the caller's message and tag.
 */
open class ErrorReporter {
    companion object {
        @JvmStatic
        fun report(error: Throwable, message: String, tag: String) {
            AppLog.error(tag, "%s%s", message, error)
        }
    }
}
