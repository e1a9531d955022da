package app.develop.registry

/**
 * Mappings a developer page holds while it is built; DevelopPageView clears them once its sections
 * are added.
 */
object ActionRegistry {
    @JvmField
    val mappings = HashMap<Any, Any>()
}
