package app.executor

/** The run record of the ScheduledTask running on this thread. */
object ConfigSupport {
    @JvmField
    val current = ThreadLocal<MessageBuilderLite>()
}
