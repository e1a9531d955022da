package app.rn.layout

/**
 * A child's index in its parent and its z index, the pair ChildDrawingOrderGuard sorts by z.
 */
internal data class ZOrderedChild(val index: Int, val z: Int)
