/*
 * Passes a MetricProvider to PerfMetricDefinitions and hands out one process-wide ServiceHolder
 * built from an Application. getLocation returns ServiceHolder.instance without locking when it is
 * already set. Otherwise it creates the holder and stores it while holding a lock on this helper.
 */
package app.platform2

import android.app.Application

import app.messages2.PerfMetricDefinitions
import app.state.ServiceHolder

import metrics.MetricProvider
import metrics.PushTarget

/**
 * R8 merged several classes under this name; the rest waits in PlatformHelper.2.kt.
 */
class PlatformHelper : PushTarget {
    override fun setCallback(metricProvider: MetricProvider) {
        PerfMetricDefinitions.metricProvider = metricProvider
    }

    fun getLocation(app: Application): ServiceHolder {
        val cached = ServiceHolder.instance

        // Once a holder is cached, the app argument is ignored.
        if (cached != null) {
            return cached
        }

        // Block-level synchronized double-checked locking
        synchronized(this) {
            // Re-reading the instance under the lock stops two threads that both missed the fast
            // path from each building a holder. This only holds for callers that share the same
            // PlatformHelper, because the lock is this object.
            val cachedUnderLock = ServiceHolder.instance

            if (cachedUnderLock != null) {
                return cachedUnderLock
            }

            val checker = ServiceHolder(app)

            ServiceHolder.instance = checker

            return checker
        }
    }
}
