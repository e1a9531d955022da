package app.executor

/** When a ScheduledTask was queued and started, at what priority, and its index. */
class MessageBuilderLite(val executeTime: Long, val startTime: Long, val priority: Int, val index: Int)
