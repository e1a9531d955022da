package apm

/**
 * A snapshot of one pool's statistics, put into the message of a rejected task in debug builds.
 * Times are in milliseconds, percents of submitted tasks.
 */
data class PoolApmInfo(
    var debugEnabled: Boolean = false,
    var threadPoolName: String = "",
    var corePoolSize: Int = 0,
    var maxPoolSize: Int = 0,
    var largestPoolSize: Int = 0,
    var activeCount: Int = 0,
    var avgWaitTime: Int = 0,
    var maxWaitTime: Int = 0,
    var waitPercent: Float = 0f,
    var slowPercent: Float = 0f,
    var verySlowPercent: Float = 0f,
    var submitCount: Int = 0,
    var uncheckedCount: Int = 0,
    var keepAliveTime: Int = 0,
    var waitCount: Int = 0,
    var mediumCount: Int = 0,
    var highCount: Int = 0,
    var rejectedCount: Int = 0,
    var coreSize: Int = 0,
    var maxExecuteTime: Int = 0,
    var slowTaskCount: Int = 0,
    var mediumTaskCount: Int = 0,
    var fastTaskCount: Int = 0,
    var queueSize: Int = 0,
)
