package collections

object ArrayUtils {
    /** Whether value equals one of values (arrayOf(...).contains(value), outlined). */
    @JvmStatic
    fun contains(value: Any?, vararg values: Any?): Boolean = values.contains(value)
}
