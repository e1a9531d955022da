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
    /**
     * Handles a player error. The first failure with a non-blank fallback asset swaps to that
     * asset. A later failure, or one with no fallback, publishes a terminal ERROR state.
     */
    override fun onPlayerError(error: PlaybackException) {
        val s = service
        // Errors that arrive with no active focus are dropped without logging.
        val current = s.currentState ?: return
        val cause = error.cause
        // Codes not in the table log as "custom error code" at 1000000 or above and as "invalid
        // error code" otherwise, so 1500 logs as invalid.
        val code =
            when (error.errorCode) {
                1000 -> "ERROR_CODE_UNSPECIFIED"
                1001 -> "ERROR_CODE_REMOTE_ERROR"
                1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
                1003 -> "ERROR_CODE_TIMEOUT"
                1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
                2000 -> "ERROR_CODE_IO_UNSPECIFIED"
                2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
                2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND"
                2006 -> "ERROR_CODE_IO_NO_PERMISSION"
                2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                4001 -> "ERROR_CODE_DECODER_INIT_FAILED"
                4002 -> "ERROR_CODE_DECODER_QUERY_FAILED"
                4003 -> "ERROR_CODE_DECODING_FAILED"
                4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
                5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
                6000 -> "ERROR_CODE_DRM_UNSPECIFIED"
                6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
                6003 -> "ERROR_CODE_DRM_CONTENT_ERROR"
                6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR"
                6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED"
                6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
                7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
                7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
                else -> if (error.errorCode >= 1000000) "custom error code" else "invalid error code"
            }
        val line =
            "code=$code" +
                " codeValue=${error.errorCode}" +
                " message=\"${error.message.orEmpty()}\"" +
                " cause=${cause?.javaClass?.name.orEmpty()}" +
                " causeMessage=\"${cause?.message.orEmpty()}\"" +
                " positionMs=${s.positionMsOrNull()}" +
                " durationMs=${s.durationMsOrNull()}" +
                " usingFallback=${s.usingFallback}" +
                " ${FocusMusicPlaybackService.describeBgm(current.bgmUrl.orEmpty(), current.fallbackAsset)}"
        FocusNativeLog.logError("player.error", current.focusId, line, error = error)
        val fallback = current.fallbackAsset
        // usingFallback is set before the source swap, so a second error, including one from the
        // fallback itself, takes the else branch instead of retrying.
        if (!s.usingFallback && !fallback.isNullOrBlank()) {
            s.usingFallback = true
            s.publishEvent(
                current.focusId,
                FocusMusicEventType.ERROR,
                FocusInfo.LOADING,
                positionMs = s.positionMsOrNull(),
                reason = StopCause.PLAYER_ERROR,
                errorCode = "playerError",
            )
            s.player?.setMediaItems(listOf(buildMediaItem(fallback, current.title)))
            s.player?.prepare()
            s.player?.playWhenReady = true
            // Position restarts at 0 and duration is unknown because the fallback item has only
            // just been prepared.
            s.setCurrentState(
                current.copyWithCurrentTime(
                    state = FocusInfo.LOADING,
                    positionMs = 0L,
                    durationMs = null,
                    errorCode = "playerError",
                ),
            )
            FocusNativeLog.logDebug("player.fallback", current.focusId, "source=$fallback")
        } else {
            val next =
                current.copyWithCurrentTime(
                    state = FocusInfo.ERROR,
                    positionMs = s.positionMsOrNull(),
                    durationMs = s.durationMsOrNull(),
                    stoppedReason = "playerError",
                    errorCode = "playerError",
                )
            s.setCurrentState(next)
            s.publishEvent(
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
        val s = service
        val f = s.currentState
        FocusNativeLog.logDebug("player.playWhenReady", f?.focusId, "playWhenReady=$playWhenReady reason=$reason")
        // Only a change to not-playing is acted on.
        if (playWhenReady) return
        // Reason 2 is handled as audio-focus loss and reason 3 as the end of playback. Other
        // reasons are only logged.
        if (reason == 2) {
            val base = s.currentState ?: return
            // Pending values are cleared before the INTERRUPTED snapshot is built from the live
            // player position.
            s.pendingEvent = null
            s.pendingStopReason = null
            val next =
                base.copyWithCurrentTime(
                    state = FocusInfo.INTERRUPTED,
                    positionMs = s.positionMsOrNull(),
                    durationMs = s.durationMsOrNull(),
                    stoppedReason = "audioFocusLoss",
                    errorCode = "audioFocusLoss",
                )
            s.setCurrentState(next)
            s.publishEvent(
                next.focusId,
                FocusMusicEventType.PAUSED,
                FocusInfo.INTERRUPTED,
                positionMs = next.positionMs,
                reason = StopCause.AUDIO_FOCUS_LOSS,
                errorCode = "audioFocusLoss",
            )
            FocusNativeLog.logWarning("player.audioFocusLoss", next.focusId, "positionMs=${next.positionMs}")
        } else if (reason == 3) {
            s.handleRouteChange()
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        val f = service.currentState
        FocusNativeLog.logInfo("player.state", f?.focusId, "playbackState=$playbackState")
        // Every state change refreshes the service state, whatever the new value.
        service.confirmPlaybackAfterReady()
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        val f = service.currentState
        FocusNativeLog.logDebug("player.isPlaying", f?.focusId, "isPlaying=$isPlaying")
        // Only the switch to playing refreshes state. A stop is only logged.
        if (isPlaying) {
            service.confirmPlaybackAfterReady()
        }
    }
}
