package app.develop.registry

/**
 * The developer page's mappings: DevelopPageView clears them once its sections are added; no line
 * in the tree fills them.
 */
object ActionRegistry {
    @JvmField
    val mappings = HashMap<Any, Any>()
}
