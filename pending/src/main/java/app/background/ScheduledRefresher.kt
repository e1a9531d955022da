/*
 * Construction alone starts the work: init hands ThreadPools.scheduler a DispatchRunnable built
 * over this object and reads delay and interval as seconds.
 */
package app.background

import app.dispatch.DispatchRunnable
import app.interceptor.ErrorReporter
import app.nqe.config.SpeedTestConfig
import app.skynet.ThreadPools
import java.util.concurrent.TimeUnit

/**
 * Schedules a periodic task when the given config enables it.
 */
class ScheduledRefresher(config: SpeedTestConfig) : ErrorReporter() {
  @JvmField
  var started = false

  @JvmField
  val config: SpeedTestConfig = config

  init {
    // An interval of zero or less would make scheduleWithFixedDelay throw, and a negative delay
    // skips scheduling altogether.
    if (config.isEnabled && config.interval > 0L && config.delay >= 0L) {
      ThreadPools.scheduler.scheduleWithFixedDelay(
        DispatchRunnable(this, 4), config.delay, config.interval, TimeUnit.SECONDS
      )
    }
  }
}
