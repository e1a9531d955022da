package metrics

/** Keeps the file descriptor that MetricProvider.buildFrom builds (protobuf's descriptor assigner). */
interface PushTarget {
    fun setCallback(metricProvider: MetricProvider)
}
