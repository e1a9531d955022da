package pagemonitor

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The page monitors' registry: whether page monitoring is on, and each page's record by its key.
 */
object PageRegistry {
    @JvmField
    val enabled = AtomicBoolean(false)

    @JvmField
    val handlers = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun getInstance(): PageRegistry = this
}
