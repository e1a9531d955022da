package builders

/**
 * new StringBuilder(a).append(b).append(c), outlined by R8.
 */
object StringBuilders {
    @JvmStatic
    fun of(a: String, b: String?, c: String): StringBuilder = StringBuilder(a).append(b).append(c)
}
