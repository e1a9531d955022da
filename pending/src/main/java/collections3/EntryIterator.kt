/*
 * Walks an ArrayMap2 by position while also acting as the entry it yields: next() advances index
 * and returns this same object, so key, value, setValue, hashCode and equals all read the
 * container at the current index. entryValid is set by next() and cleared by remove(), and each of
 * those accessors throws IllegalStateException while it is false. remove() deletes at index and
 * then steps index and lastIndex back, so iteration continues from the same position.
 */
package collections3

class EntryIterator(internal val container: ArrayMap2) :
    MutableIterator<MutableMap.MutableEntry<Any?, Any?>>,
    MutableMap.MutableEntry<Any?, Any?> {
    private var index: Int = -1
    /**
     * Captured once at construction and lowered only by remove(), so hasNext() reflects removals
     * made through this iterator alone.
     */
    private var lastIndex = container.size - 1
    private var entryValid = false

    override val key: Any?
        get() {
            if (!entryValid) {
                throw IllegalStateException("This container does not support retaining Map.Entry objects")
            }
            return container.keyAt(index)
        }

    override val value: Any?
        get() {
            if (!entryValid) {
                throw IllegalStateException("This container does not support retaining Map.Entry objects")
            }
            return container.valueAt(index)
        }

    override fun setValue(newValue: Any?): Any? {
        if (!entryValid) {
            throw IllegalStateException("This container does not support retaining Map.Entry objects")
        }
        return container.setValueAt(index, newValue)
    }

    override fun hashCode(): Int {
        if (!entryValid) {
            throw IllegalStateException("This container does not support retaining Map.Entry objects")
        }
        val key = container.keyAt(index)
        val value = container.valueAt(index)
        // Null key or value counts as 0, e.g. a null key with value hash 7 gives 0 xor 7 = 7.
        return (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (!entryValid) {
            throw IllegalStateException("This container does not support retaining Map.Entry objects")
        }
        if (other !is Map.Entry<*, *>) {
            return false
        }
        return other.key == container.keyAt(index) && other.value == container.valueAt(index)
    }

    override fun toString(): String = "$key=$value"

    override fun hasNext(): Boolean = index < lastIndex

    override fun next(): EntryIterator {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        ++index
        entryValid = true
        return this
    }

    override fun remove() {
        if (!entryValid) {
            throw IllegalStateException()
        }
        container.removeAt(index)
        // Example: removing at index 2 sets index to 1, so the following next() reads position 2
        // again.
        --index
        --lastIndex
        entryValid = false
    }
}
