/*
 * Yields chars from start toward end by step, tracking char codes as Ints and stopping after it
 * returns end.
 */
package app.range

import java.util.NoSuchElementException

internal class CharProgressionIterator(
    start: Char,
    end: Char,
    private val step: Int,
) : CharIterator() {
    private val end = end.code
    private var hasNext = if (step > 0) start.code <= this.end else start.code >= this.end
    private var next = if (hasNext) start.code else this.end

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // For example, 'a' to 'c' with step 1 returns a, b, c, and at c hasNext turns false. An
        // empty range such as 'c' to 'a' with step 1 starts with next = end and hasNext false, so
        // this call throws.
        if (value == end) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next = value + step
        }
        return value.toChar()
    }
}
