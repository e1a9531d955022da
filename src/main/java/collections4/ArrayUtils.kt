/*
 * Provides shared empty arrays and binary searches over the first size elements of a sorted int or
 * long array.
 */
package collections4

object ArrayUtils {
    @JvmField
    val EMPTY_INTS: IntArray = intArrayOf()

    @JvmField
    val EMPTY_LONGS: LongArray = longArrayOf()

    @JvmField
    val EMPTY_OBJECTS = emptyArray<Any?>()

    @JvmStatic
    fun binarySearchInts(size: Int, key: Int, array: IntArray): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            // Using ushr(1) halves the sum without going negative even if low + high overflows
            // Int.
            val mid = (low + high).ushr(1)
            val midVal = array[mid]
            if (midVal < key)
                low = mid + 1
            else if (midVal > key)
                high = mid - 1
            else
                return mid
        }
        // A miss returns the complement of the insertion point: searching 5 in [1, 3, 7] ends with
        // low 2 and returns -3.
        return low.inv()
    }

    @JvmStatic
    fun binarySearchLongs(key: Long, size: Int, array: LongArray): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high).ushr(1)
            val midVal = array[mid]
            if (midVal < key)
                low = mid + 1
            else if (midVal > key)
                high = mid - 1
            else
                return mid
        }
        return low.inv()
    }
}
