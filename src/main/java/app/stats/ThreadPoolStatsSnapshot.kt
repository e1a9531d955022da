package app.stats

/** One pool's entry in the saved thread-pool APM file; [version] is the format TaskMonitor writes. */
class ThreadPoolStatsSnapshot(val version: Int)
