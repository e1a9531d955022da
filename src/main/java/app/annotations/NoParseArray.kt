package app.annotations

/** Marks a service method whose response JsonConverterFactory maps whole, not its "data". */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoParseArray
