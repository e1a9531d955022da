package networkquality

/**
 * The network quality state FeApmTracker reports with each APM event; value is the text sent in
 * the event's context_networkQuality field.
 */
enum class StateEnum(val value: String) {
    GOOD("GOOD"),
    OFFLINE("OFFLINE")
}
