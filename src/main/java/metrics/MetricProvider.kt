package metrics

/** The file descriptor PerfMetricDefinitions keeps, under the name PlatformHelper reads it by. */
typealias MetricProvider = app.messages2.Tracking.MetricProvider
