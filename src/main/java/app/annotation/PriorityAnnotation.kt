package app.annotation

/**
 * The priority a service method's call runs at on the call adapter's executor (3 without it);
 * higher values run first.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class PriorityAnnotation(val priority: Level) {
    enum class Level(val value: Int)
}
