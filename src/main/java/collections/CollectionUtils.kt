package collections

object CollectionUtils {
    /** A copy of the list, so later changes to the source do not show through. */
    @JvmStatic
    fun <T> toList(list: List<T>): List<T> = list.toList()
}
