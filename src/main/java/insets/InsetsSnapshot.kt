package insets

/**
 * The four insets of a window at one moment, in pixels.
 */
class InsetsSnapshot(val left: Int, val top: Int, val right: Int, val bottom: Int)
