package analytics.tracker

/**
 * How a TrackEvent was made: by a hand-written call, by the auto-tracker, or by a hybrid (RN) page.
 * TrackerValidator reports a point that mixes TRACK and AUTO_TRACK.
 */
enum class PushClient {
    TRACK,
    AUTO_TRACK,
    HYBRID_TRACK,
}
