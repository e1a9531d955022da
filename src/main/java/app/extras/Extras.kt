package app.extras

/**
 * Values handed to a factory at creation time, looked up by key.
 */
abstract class Extras {
    val map: MutableMap<ExtrasKey<*>, Any?> = mutableMapOf()

    abstract fun <T> get(key: ExtrasKey<T>): T?
}

/**
 * A key of [Extras]; T is the type of the value stored under it.
 */
interface ExtrasKey<T>
