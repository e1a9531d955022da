package app.platform2

import app.messages2.PerfMetricDefinitions

import metrics.MetricProvider
import metrics.PushTarget

/**
 * R8 merged several classes under this name; the rest waits in PlatformHelper.2.kt.
 */
class PlatformHelper : PushTarget {
    override fun setCallback(metricProvider: MetricProvider) {
        // Replaces any provider set earlier, so the last caller wins.
        PerfMetricDefinitions.metricProvider = metricProvider
    }
}
