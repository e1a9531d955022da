package app.report

import logging.AppLog
import threadpool.ManagedThreadPool

/** Reports a caught error to the log; callers go on after it. */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) {
        AppLog.error("ErrorReporter", "%s", error)
    }

    /** Orders pools busiest first (by submitted tasks), as the thread pools' compareTo reads it. */
    @JvmStatic
    fun compare(pool: ManagedThreadPool, other: ManagedThreadPool): Int = other.priority.compareTo(pool.priority)

    @JvmStatic
    fun compareThreadPools(pool: ManagedThreadPool, other: ManagedThreadPool): Int = compare(pool, other)
}
