package tracking

/**
 * One event for UmengTracker.trackEvent: the tracking point, page, module, action and string
 * parameters. Waits here with UmengTracker.
 */
class TrackEvent(
    val pointId: Int,
    val pageName: String,
    val module: String,
    val action: EventAction,
    val params: Map<String, String>,
)
