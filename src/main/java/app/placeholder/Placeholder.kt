package app.placeholder

/**
 * A request tag that marks a tracked request for dispatch; value is its slot (0).
 */
class Placeholder(val value: Int)
