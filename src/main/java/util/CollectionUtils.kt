package util

object CollectionUtils {
    /** The element at index, or null when the list is shorter. */
    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = if (index in list.indices) list[index] else null

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = if (list.isEmpty()) null else list[0]
}
