package app.focus2

import app.util4.AppUtils
import kotlinx.serialization.Serializable

@Serializable
data class NativeFocusMusicState(
    val focusId: String,
    val bgmUrl: String? = null,
    val fallbackAsset: String? = null,
    val title: String? = null,
    val muted: Boolean = false,
    val state: FocusMusicPlaybackState,
    val positionMs: Long? = null,
    val durationMs: Long? = null,
    val updatedAtMs: Long,
    val stoppedReason: String? = null,
    val errorCode: String? = null,
) {
    /**
     * Every copy stamps updatedAtMs with the current wall-clock time; focusId, bgmUrl,
     * fallbackAsset and title cannot change here.
     */
    fun copyWithCurrentTime(
        state: FocusMusicPlaybackState = this.state,
        positionMs: Long? = this.positionMs,
        durationMs: Long? = this.durationMs,
        muted: Boolean = this.muted,
        stoppedReason: String? = this.stoppedReason,
        errorCode: String? = this.errorCode,
    ): NativeFocusMusicState = copy(
        state = state,
        positionMs = positionMs,
        durationMs = durationMs,
        muted = muted,
        stoppedReason = stoppedReason,
        errorCode = errorCode,
        updatedAtMs = System.currentTimeMillis(),
    )

    /**
     * Keys keep insertion order and null fields stay as entries with null values. state is written
     * as its serialName, and the map is merged through mergeWithProtocolVersion.
     */
    fun toMap(): LinkedHashMap<String, Any?> = AppUtils.mergeWithProtocolVersion(
        mapOf(
            "focusId" to focusId,
            "bgmUrl" to bgmUrl,
            "fallbackAsset" to fallbackAsset,
            "title" to title,
            "muted" to muted,
            "state" to state.serialName,
            "positionMs" to positionMs,
            "durationMs" to durationMs,
            "updatedAtMs" to updatedAtMs,
            "stoppedReason" to stoppedReason,
            "errorCode" to errorCode,
        ),
    )
}
