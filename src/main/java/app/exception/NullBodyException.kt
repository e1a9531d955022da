package app.exception

/** A successful response whose body is null, where the caller asked for the body. */
class NullBodyException(message: String) : RuntimeException(message)
