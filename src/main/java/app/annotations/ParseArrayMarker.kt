package app.annotations

/** Marks a service method whose body and response JsonConverterFactory converts through a TypeToken. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ParseArrayMarker
