/*
 * A route segment that matches one exact piece of text; two instances are equal, and hash alike,
 * exactly when their value strings are equal.
 */
package cylavex.router

class LiteralSegment(
    val value: String,
) : Segment() {
    override fun equals(
        other: Any?,
    ): Boolean {

        if (this === other) {
            return true
        }

        if (other !is LiteralSegment) {
            return false
        }

        return value == other.value
    }

    override fun hashCode(): Int {
        var result =
            value.hashCode()
        return result
    }

    override fun toString(): String {
        val result =
            "Literal(value=$value)"
        return result
    }
}
