package cylavex.router

/** One "/"-separated part of a RoutePattern: a literal, a wildcard for one part, or the rest. */
sealed class Segment

/** Matches any single part. */
object WildcardSegment : Segment()

/** Ends a pattern and matches whatever parts remain. */
object RestSegment : Segment()
