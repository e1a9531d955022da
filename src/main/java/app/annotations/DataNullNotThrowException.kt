package app.annotations

/**
 * Marks a service method whose response converter answers null for a null "data" instead of mapping
 * the whole body.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DataNullNotThrowException
