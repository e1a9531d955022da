/*
 * Reacts to player callbacks by reading the service's currentState, logging, and writing new state
 * and events back through setCurrentState and publishEvent. On a player error, it tries one switch
 * to the state's fallback asset, guarded by the service's usingFallback flag; otherwise the state
 * moves to ERROR. Losing audio focus makes the state INTERRUPTED, and becoming noisy is passed to
 * handleRouteChange. Playback state changes and playback starting both call
 * confirmPlaybackAfterReady.
 */
package app.focus2

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.cylavex.core.focus.FocusMusicPlaybackService
import media.buildMediaItem

/**
 * Logs player callbacks and forwards them to the [FocusMusicPlaybackService] focus state.
 */
class PlayerEventListener(
    val service: FocusMusicPlaybackService,
) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        val playbackService = service
        // An error that arrives with no current focus state is dropped without being logged,
        // because the log line and every state change need that state.
        val current = playbackService.currentState ?: return
        val cause = error.cause
        // Known error codes map to their constant names for the log. Any other value is labelled
        // custom when it is at or above CUSTOM_ERROR_CODE_BASE, and invalid otherwise.
        val code =
            when (error.errorCode) {
                PlaybackException.ERROR_CODE_UNSPECIFIED -> "ERROR_CODE_UNSPECIFIED"
                PlaybackException.ERROR_CODE_REMOTE_ERROR -> "ERROR_CODE_REMOTE_ERROR"
                PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
                PlaybackException.ERROR_CODE_TIMEOUT -> "ERROR_CODE_TIMEOUT"
                PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
                PlaybackException.ERROR_CODE_IO_UNSPECIFIED -> "ERROR_CODE_IO_UNSPECIFIED"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                PlaybackException.ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
                PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> "ERROR_CODE_IO_FILE_NOT_FOUND"
                PlaybackException.ERROR_CODE_IO_NO_PERMISSION -> "ERROR_CODE_IO_NO_PERMISSION"
                PlaybackException.ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DECODER_INIT_FAILED -> "ERROR_CODE_DECODER_INIT_FAILED"
                PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED -> "ERROR_CODE_DECODER_QUERY_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FAILED -> "ERROR_CODE_DECODING_FAILED"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_WRITE_FAILED -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
                PlaybackException.ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
                PlaybackException.ERROR_CODE_DRM_UNSPECIFIED -> "ERROR_CODE_DRM_UNSPECIFIED"
                PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
                PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR -> "ERROR_CODE_DRM_CONTENT_ERROR"
                PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR -> "ERROR_CODE_DRM_SYSTEM_ERROR"
                PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED -> "ERROR_CODE_DRM_DEVICE_REVOKED"
                PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
                PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
                PlaybackException.ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
                else -> if (error.errorCode >= PlaybackException.CUSTOM_ERROR_CODE_BASE) "custom error code" else "invalid error code"
            }
        // The log line records the code, message, cause, position, duration, whether the fallback
        // is in use, and the service's description of the bgm url and fallback asset.
        val line =
            "code=$code" +
                " codeValue=${error.errorCode}" +
                " message=\"${error.message.orEmpty()}\"" +
                " cause=${cause?.javaClass?.name.orEmpty()}" +
                " causeMessage=\"${cause?.message.orEmpty()}\"" +
                " positionMs=${playbackService.positionMsOrNull()}" +
                " durationMs=${playbackService.durationMsOrNull()}" +
                " usingFallback=${playbackService.usingFallback}" +
                " ${FocusMusicPlaybackService.describeBgm(current.bgmUrl.orEmpty(), current.fallbackAsset)}"
        FocusNativeLog.logError("player.error", current.focusId, line, error = error)
        val fallback = current.fallbackAsset
        // The fallback is tried at most once, because the flag is set before switching. A second
        // error, including one from the fallback itself, takes the else branch. So with
        // usingFallback false and a nonblank fallback asset, the state goes to LOADING. With no
        // fallback asset, or with the flag already true, the state goes to ERROR.
        if (!playbackService.usingFallback && !fallback.isNullOrBlank()) {
            playbackService.usingFallback = true
            // The ERROR event is published with state LOADING, before the player switches media.
            playbackService.publishEvent(
                current.focusId,
                FocusMusicEventType.ERROR,
                FocusInfo.LOADING,
                positionMs = playbackService.positionMsOrNull(),
                reason = StopCause.PLAYER_ERROR,
                errorCode = "playerError",
            )
            // The player's items are replaced with a single fallback item carrying the current
            // title, which is then prepared and set to play when ready. Each call is skipped if
            // player is null.
            playbackService.player?.setMediaItems(listOf(buildMediaItem(fallback, current.title)))
            playbackService.player?.prepare()
            playbackService.player?.playWhenReady = true
            // Position resets to 0 and duration to null because those values described the failed
            // item, not the fallback.
            playbackService.setCurrentState(
                current.copyWithCurrentTime(
                    state = FocusInfo.LOADING,
                    positionMs = 0L,
                    durationMs = null,
                    errorCode = "playerError",
                ),
            )
            FocusNativeLog.logDebug("player.fallback", current.focusId, "source=$fallback")
        } else {
            // Without a fallback, or after it has already been used, the state becomes ERROR with
            // position and duration kept. Here the state is set before the event is published, the
            // reverse of the fallback branch's order.
            val next =
                current.copyWithCurrentTime(
                    state = FocusInfo.ERROR,
                    positionMs = playbackService.positionMsOrNull(),
                    durationMs = playbackService.durationMsOrNull(),
                    stoppedReason = "playerError",
                    errorCode = "playerError",
                )
            playbackService.setCurrentState(next)
            playbackService.publishEvent(
                next.focusId,
                FocusMusicEventType.ERROR,
                FocusInfo.ERROR,
                positionMs = next.positionMs,
                reason = StopCause.PLAYER_ERROR,
                errorCode = "playerError",
            )
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        val playbackService = service
        val focusState = playbackService.currentState
        FocusNativeLog.logDebug("player.playWhenReady", focusState?.focusId, "playWhenReady=$playWhenReady reason=$reason")
        // Only pauses are handled. A change to playWhenReady true is logged and then ignored.
        if (playWhenReady) return
        // Audio-focus loss and becoming noisy are handled. Other reasons are only logged.
        if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS) {
            // The state is read again with a null guard, since the earlier read only fed the log
            // line.
            val base = playbackService.currentState ?: return
            // Both pending fields are cleared before the new state is set and published.
            playbackService.pendingEvent = null
            playbackService.pendingStopReason = null
            // INTERRUPTED keeps the current position and duration and sets both stoppedReason and
            // errorCode to audioFocusLoss. The published event is a PAUSED event, not an ERROR.
            val next =
                base.copyWithCurrentTime(
                    state = FocusInfo.INTERRUPTED,
                    positionMs = playbackService.positionMsOrNull(),
                    durationMs = playbackService.durationMsOrNull(),
                    stoppedReason = "audioFocusLoss",
                    errorCode = "audioFocusLoss",
                )
            playbackService.setCurrentState(next)
            playbackService.publishEvent(
                next.focusId,
                FocusMusicEventType.PAUSED,
                FocusInfo.INTERRUPTED,
                positionMs = next.positionMs,
                reason = StopCause.AUDIO_FOCUS_LOSS,
                errorCode = "audioFocusLoss",
            )
            FocusNativeLog.logWarning("player.audioFocusLoss", next.focusId, "positionMs=${next.positionMs}")
        } else if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY) {
            // Becoming noisy does not change state here; the service's handleRouteChange decides
            // what happens.
            playbackService.handleRouteChange()
        }
    }

    /**
     * confirmPlaybackAfterReady runs on every playback state change, whatever the new state is.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        val focusState = service.currentState
        FocusNativeLog.logInfo("player.state", focusState?.focusId, "playbackState=$playbackState")
        service.confirmPlaybackAfterReady()
    }

    /**
     * Here it runs only when playing starts. A change to not playing is only logged.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        val focusState = service.currentState
        FocusNativeLog.logDebug("player.isPlaying", focusState?.focusId, "isPlaying=$isPlaying")
        if (isPlaying) {
            service.confirmPlaybackAfterReady()
        }
    }
}
