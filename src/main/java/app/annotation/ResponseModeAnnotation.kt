package app.annotation

/** The response mode a service method's call adapter is built with (0 without it). */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseModeAnnotation(val mode: Int)
