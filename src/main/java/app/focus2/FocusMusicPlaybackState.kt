package app.focus2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Playback state of focus music as sent to JS: serialName is the wire value, code the same text
 * for logs.
 */
@Serializable
enum class FocusMusicPlaybackState(val code: String) {
    @SerialName("playing") PLAYING("playing"),
    @SerialName("loading") LOADING("loading"),
    @SerialName("paused") PAUSED("paused"),
    @SerialName("interrupted") INTERRUPTED("interrupted"),
    @SerialName("stopped") STOPPED("stopped"),
    @SerialName("error") ERROR("error");

    val serialName: String get() = code
}

typealias FocusInfo = FocusMusicPlaybackState
typealias PlaybackState = FocusMusicPlaybackState
typealias FocusStatus = FocusMusicPlaybackState
