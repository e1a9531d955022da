package cache

/** A flag value recorded as JSON text. */
class CachedValue(val json: String)
