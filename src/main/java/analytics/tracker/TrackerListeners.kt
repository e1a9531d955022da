package analytics.tracker

/**
 * Listeners that hear about each tracked event; the dispatch paths walk listeners while holding
 * lock (the registry itself).
 */
object TrackerListeners {
    val lock: Any get() = this
    val listeners = ArrayList<Any?>()
}
