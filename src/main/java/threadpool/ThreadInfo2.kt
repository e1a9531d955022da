package threadpool

/**
 * One pool's row in the thread-pool report (ThreadPoolInfos). Times are in milliseconds except
 * keepAliveTime (seconds); the scheduled pool fills the columns with its monitor's counters.
 */
data class ThreadInfo2(
    val poolName: String,
    val corePoolSize: Int,
    val maxPoolSize: Int,
    val poolSize: Int,
    val largestPoolSize: Int,
    val keepAliveTime: Long,
    val averageWaitTime: Int,
    val maxWaitTime: Int,
    val slowPercent: Float,
    val submitCount: Int,
    val maxQueueSize: Int,
    val mediumCount: Int,
    val rejectedCount: Int,
    val averageExecuteTime: Int,
    val maxExecuteTime: Int,
    val queueSize: Int,
    val runningCount: Int,
    val completedCount: Int,
    val pendingCount: Int,
    val slowTaskCount: Int,
    val mediumTaskCount: Int,
    val fastTaskCount: Int,
    val score: Float,
)
