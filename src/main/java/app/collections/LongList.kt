/*
 * Stores longs in a growable array where only the first size slots are live; add and addIfAbsent
 * grow the array before writing, and removeAt shifts later items left.
 */
package app.collections

internal class LongList(val type: Int) {
    lateinit var elements: LongArray
    var size = 0

    init {
        // Type 1 starts without a backing array
        if (type != 1) {
            elements = LongArray(32)
        }
    }

    fun add(element: Long) {
        if (size == elements.size) {
            // Doubling keeps appends cheap over time: a full 32-slot array becomes 64.
            elements = elements.copyOf(size * 2)
        }
        elements[size++] = element
    }

    fun addIfAbsent(element: Long) {
        for (i in 0 until size) {
            if (elements[i] == element) {
                return
            }
        }
        if (size >= elements.size) {
            // The array must have room for one more slot, so a full array at least doubles.
            elements = elements.copyOf(maxOf(size + 1, elements.size * 2))
        }
        elements[size] = element
        if (size++ >= size) {
            size++
        }
    }

    fun get(index: Int): Long {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Invalid index " + index + ", size is " + size)
        }
        return elements[index]
    }

    fun removeAt(index: Int) {
        if (index < size) {
            for (i in index until size - 1) {
                elements[i] = elements[i + 1]
            }
            size--
        }
    }
}
