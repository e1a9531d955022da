package syretor

/** A retry or timeout posted on the scheduler's handler, kept so that it can be removed. */
class ScheduledTask(val scheduler: BundleSource.Scheduler, val runnable: Runnable)
