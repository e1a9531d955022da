/*
 * Stores a map in arrays and finds entries by binary-searching the key hashes, then scanning
 * neighbouring slots that share the same hash, since several keys can have one hash. The lookup
 * methods return a slot index i, with the key at array[2i] and the value at array[2i+1]. equals,
 * hashCode and toString walk the first size slots in that layout. The fields are public and
 * mutable, so whoever fills them must keep hashes, array and size consistent.
 */
package app.util.collections

import app.util2.MessageParserLite

// Keys and values are stored interleaved in [array]; [hashes] holds the sorted key hashes.
class SimpleArrayMap {
    var hashes: IntArray = IntArray(0)
    var array: Array<Any?> = arrayOfNulls(0)
    var size: Int = 0

    // Returns the index of the entry, or the bitwise complement of the insertion point.
    fun indexOf(key: Int, value: Any?): Int {
        val s: Int = size
        // An empty map gives -1, the complement of insertion point 0, without reading the arrays.
        if (s == 0) {
            return -1
        }
        val index: Int = MessageParserLite.binarySearch(s, key, hashes)
        // A negative search result already encodes the insertion point and is passed back
        // unchanged.
        if (index < 0) {
            return index
        }

        if (value == array[index shl 1]) {
            return index
        }
        var end = index + 1
        while (end < s && hashes[end] == key) {
            if (value == array[end shl 1]) {
                return end
            }
            end++
        }
        var i: Int = index - 1
        while (i >= 0 && hashes[i] == key) {
            if (value == array[i shl 1]) {
                return i
            }
            i--
        }

        return end.inv()
    }

    /**
     * Uses the same scan as indexOf with hash 0 and a null key, so a null key is stored under hash
     * 0 and is found among any other keys that hash to 0.
     */
    fun indexOfNull(): Int {
        val s: Int = size
        if (s == 0) {
            return -1
        }
        val index: Int = MessageParserLite.binarySearch(s, 0, hashes)
        if (index < 0) {
            return index
        }

        if (null == array[index shl 1]) {
            return index
        }
        var end = index + 1
        while (end < s && hashes[end] == 0) {
            if (null == array[end shl 1]) {
                return end
            }
            end++
        }
        var i: Int = index - 1
        while (i >= 0 && hashes[i] == 0) {
            if (null == array[i shl 1]) {
                return i
            }
            i--
        }

        return end.inv()
    }

    /**
     * Compares against another SimpleArrayMap or any Map, first by size and then entry by entry,
     * looking up each local key on the other side.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A NullPointerException or ClassCastException thrown during the comparison makes equals
        // fall through to false.
        try {
            if (other is SimpleArrayMap) {
                if (size != other.size) {
                    return false
                }
                var i = 0
                while (i < size) {
                    val key = array[i shl 1]
                    val mine = array[(i shl 1) + 1]
                    // Null keys go through indexOfNull and other keys use their hashCode as the
                    // search hash, so an entry is only found if it was stored under that hash.
                    val index = if (key == null) other.indexOfNull() else other.indexOf(key.hashCode(), key)
                    val theirs = if (index >= 0) other.array[(index shl 1) + 1] else null
                    // A null value only matches if the other side holds null and really contains
                    // the key, so an absent key, which also yields null, does not count as equal.
                    if (mine == null) {
                        if (theirs != null ||
                            (if (key == null) other.indexOfNull() else other.indexOf(key.hashCode(), key)) < 0
                        ) {
                            return false
                        }
                    } else if (mine != theirs) {
                        return false
                    }
                    i++
                }
                return true
            }
            if (other is Map<*, *>) {
                val otherMap = other as Map<Any?, Any?>

                if (size != otherMap.size) {
                    return false
                }
                var i = 0
                while (i < size) {
                    val key = array[i shl 1]
                    val mine = array[(i shl 1) + 1]
                    val theirs = otherMap[key]
                    if (mine == null) {
                        if (theirs != null || !otherMap.containsKey(key)) {
                            return false
                        }
                    } else if (mine != theirs) {
                        return false
                    }
                    i++
                }
                return true
            }
        } catch (ignored: NullPointerException) {
        } catch (ignored: ClassCastException) {
        }

        return false
    }

    /**
     * Sums stored key hash xor value hash over the entries, and the addition makes the result
     * independent of slot order. One entry with hash 5 and a value hashing to 3 gives 5 xor 3 = 6,
     * and a null value counts as 0.
     */
    override fun hashCode(): Int {
        var hash: Int
        val hashes: IntArray = this.hashes
        val array: Array<Any?> = this.array
        val s: Int = size
        var i = 0
        var v = 1
        hash = 0

        while (i < s) {
            val value = array[v]
            hash += hashes[i] xor if (value == null) 0 else value.hashCode()
            i++
            v += 2
        }

        return hash
    }

    override fun toString(): String {
        if (size <= 0) {
            return "{}"
        }
        val buffer = StringBuilder(size * 28)
        buffer.append('{')
        for (i in 0 until size) {
            if (i > 0) {
                buffer.append(", ")
            }
            val key = array[i shl 1]
            // A key or value that is this map itself prints as (this Map), so toString does not
            // recurse into itself.
            if (key !== this) {
                buffer.append(key)
            } else {
                buffer.append("(this Map)")
            }
            buffer.append('=')
            val value = array[(i shl 1) + 1]
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("(this Map)")
            }
        }
        buffer.append('}')
        return buffer.toString()
    }
}
