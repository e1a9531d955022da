package app.focus2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Kind of a focus music event; label is the wire value. */
@Serializable
enum class FocusMusicEventKind(val label: String) {
    @SerialName("started") STARTED("started"),
    @SerialName("paused") PAUSED("paused"),
    @SerialName("resumed") RESUMED("resumed"),
    @SerialName("stopped") STOPPED("stopped"),
    @SerialName("progress") PROGRESS("progress"),
    @SerialName("routeChanged") ROUTE_CHANGED("routeChanged"),
    @SerialName("error") ERROR("error"),
}

/** Why focus music stopped or changed; label is the wire value. */
@Serializable
enum class FocusMusicEventReason(val label: String) {
    @SerialName("userPause") USER_PAUSE("userPause"),
    @SerialName("userResume") USER_RESUME("userResume"),
    @SerialName("userStop") USER_STOP("userStop"),
    @SerialName("deadlineReached") DEADLINE_REACHED("deadlineReached"),
    @SerialName("duplicateStart") DUPLICATE_START("duplicateStart"),
    @SerialName("routeChange") ROUTE_CHANGE("routeChange"),
    @SerialName("audioFocusLoss") AUDIO_FOCUS_LOSS("audioFocusLoss"),
    @SerialName("playerError") PLAYER_ERROR("playerError"),
    @SerialName("unknown") UNKNOWN("unknown");

    val code: String get() = label
}

typealias FocusMusicEventType = FocusMusicEventKind
typealias FocusStopReason = FocusMusicEventReason
typealias StopCause = FocusMusicEventReason
