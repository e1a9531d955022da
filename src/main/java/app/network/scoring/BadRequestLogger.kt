package app.network.scoring

import java.util.concurrent.atomic.AtomicBoolean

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
}
