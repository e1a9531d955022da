package tracking

/**
 * The action of a TrackEvent; UmengTracker maps each to the tracker SDK's action type. Waits here
 * with UmengTracker.
 */
enum class EventAction {
    DEFAULT_ACTION,
    CLICK,
    IMPRESSION,
    PAGE_VIEW,
    PAGE_END,
}
