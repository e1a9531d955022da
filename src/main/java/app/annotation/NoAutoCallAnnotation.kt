package app.annotation

/** Marks a service method whose call XYCallAdapterFactory builds with auto-call off. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoAutoCallAnnotation
