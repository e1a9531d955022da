package networkquality

/**
 * The network quality state FeApmTracker reports with each APM event; value is the text sent in
 * the event's context_networkQuality field. UNKNOWN is a rule's state before its first score.
 */
enum class StateEnum(val value: String) {
    UNKNOWN("UNKNOWN"),
    GOOD("GOOD"),
    OFFLINE("OFFLINE")
}
