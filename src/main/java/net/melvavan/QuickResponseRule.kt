/*
 * Abstract base whose constructor fixes the rule's name, priority and time unit, records its
 * creation time, and schedules a recurring task. It also prepares a lazily built config that
 * getConfig returns. The recurring TaskRunnable and the DispatchingFunction both receive this
 * instance.
 */
package net.melvavan

import android.os.SystemClock
import app.skynet.ThreadPools
import util.LazyUtils
import app.pool.ProbeLatencyWindow as QuickResponseConfig
import app.device.DispatchingFunction
import app.device.TaskRunnable
import java.util.concurrent.TimeUnit

abstract class QuickResponseRule {
    val ruleName: String
    val priority: Int
    val timeUnit: TimeUnit
    val timeoutMs: Int
    val lazyConfig: Lazy<*>
    var lastUpdatedMs: Long = 0
    var cachedValue = TimerConfig(-1.0, -1.0)

    init {
        this.ruleName = "quick-response-rule"
        this.priority = 0
        this.timeUnit = TimeUnit.SECONDS
        this.timeoutMs = Int.MAX_VALUE - 1
        // elapsedRealtime is monotonic, so later age checks are not affected by wall-clock
        // changes.
        this.lastUpdatedMs = SystemClock.elapsedRealtime()
        val init = WrappedSource(60L)
        // The first run comes 5 seconds after construction; each later run starts 5 seconds after
        // the previous one finishes.
        ThreadPools.scheduledExecutor.scheduleWithFixedDelay(
            TaskRunnable(2, this, init),
            5,
            5,
            timeUnit,
        )
        this.lazyConfig = LazyUtils.create(DispatchingFunction<QuickResponseConfig>(this, 3))
    }

    fun getConfig(): QuickResponseConfig {
        // The lazy value is built on the first call; the cast throws if it is not a
        // QuickResponseConfig.
        return this.lazyConfig.value as QuickResponseConfig
    }
}
