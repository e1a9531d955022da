package app.model2

/**
 * The kotlin.text helpers its callers name, as static calls.
 */
object StringUtils {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()

    @JvmStatic
    fun contains(value: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        value.contains(other, ignoreCase)

    @JvmStatic
    fun split(value: CharSequence, delimiters: Array<String>): List<String> = value.split(*delimiters)
}
