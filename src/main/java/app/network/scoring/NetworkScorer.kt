package app.network.scoring

import net.melvavan.QuickResponseRule
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Combines network type, signal strength, DNS and ping measurements into weighted
 * [NQEScore]s and feeds them to the registered score windows.
 */
class NetworkScorer {

    val keyedScores = lazy(LazyInitializer.keyedScores)

    val collectors = ConcurrentHashMap<Any, QuickResponseRule>()

    val lookupMap = ConcurrentHashMap<Any, Any>()

    val listenerList = CopyOnWriteArrayList<Any>()

    fun validateKeys() {
        // Any key in the store fails the cast
        val entries = keyedScores.value.store.value.entries.iterator()
        if (entries.hasNext()) {
            entries.next().key!!
            throw ClassCastException()
        }
    }
}
