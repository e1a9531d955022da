package app.network.scoring

import java.util.concurrent.ConcurrentHashMap

/**
 * The network scorer's score tables, each built on first use. keyedScores holds entries of a type
 * the app never creates (R8 turned each read of one into a throw), so the table stays empty.
 */
object LazyInitializer {
    @JvmField
    val keyedScores: () -> ScoreStore = { ScoreStore() }
}

/** One score table: its entries, made on first read. */
class ScoreStore {
    val store = lazy { ConcurrentHashMap<Any, Any>() }
}
