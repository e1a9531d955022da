package app.annotations

/**
 * Marks a service method whose response converter maps the whole body for a null "data" instead of
 * answering null.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DataNullNotThrowException
