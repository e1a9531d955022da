package textutil

/**
 * String building R8 outlined: prefix then value.
 */
object Concat {
    @JvmStatic
    fun append(value: Int, prefix: String): String = prefix + value
}
