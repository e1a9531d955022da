package app.network.scoring

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The network quality estimator: whether scoring is on, and the one scorer that holds the rules
 * and their states.
 */
object BadRequestLogger {
    @JvmField
    val enabled = AtomicBoolean(false)

    private val scorer by lazy { NetworkScorer() }

    @JvmStatic
    fun getInstance(): NetworkScorer = scorer

    /** Requests of each kind ("download") now on the network. */
    @JvmField
    val inFlight = ConcurrentHashMap<String, AtomicInteger>()

    @JvmStatic
    fun addDn(type: String, url: String) {
        inFlight.getOrPut(type) { AtomicInteger() }.incrementAndGet()
    }

    @JvmStatic
    fun minusDn(type: String, url: String) {
        inFlight[type]?.decrementAndGet()
    }
}
