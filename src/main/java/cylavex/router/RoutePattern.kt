/*
 * Splits a route pattern on slashes into segments and provides the per-segment test that Router
 * uses; patterns compare, hash and print by their raw string.
 */
package cylavex.router

class RoutePattern(
    val pattern: String,
) {

    /**
     * Each slash-separated piece becomes a segment: an empty piece becomes RestSegment and any
     * other piece becomes a literal, so "home/" gives [Literal(home), RestSegment].
     */
    val segments: List<Segment> =
        pattern.split("/").map {

            when (it) {
                "" -> RestSegment

                "" -> WildcardSegment

                else -> LiteralSegment(it)
            }
        }

    companion object {

        fun matchesSegment(
            segment: Segment,
            part: String,
        ): Boolean {

            // Literals need an exact, case-sensitive match, while wildcard and rest segments
            // accept any part.
            return when (segment) {

                is LiteralSegment -> {
                    segment.value == part
                }

                WildcardSegment -> true

                RestSegment -> true

            }
        }

    }

    override fun equals(
        other: Any?,
    ): Boolean {

        if (this === other) {
            return true
        }

        if (other !is RoutePattern) {
            return false
        }

        return pattern == other.pattern
    }

    override fun hashCode(): Int {
        var result =
            pattern.hashCode()
        return result
    }

    override fun toString(): String {
        val result =
            pattern
        return result
    }

}
