/*
 * Builds NativeFocusMusicState snapshots for the loading and stopped phases, stamping each with
 * the current wall-clock time in updatedAtMs, and hands out the serializer used to encode them.
 */
package app.focus2

import kotlinx.serialization.KSerializer

internal object FocusMusicStateFactory {
    fun createLoadingState(params: FocusMusicStartParams): NativeFocusMusicState {
        return NativeFocusMusicState(
            focusId = params.focusId,
            bgmUrl = params.bgmUrl,
            fallbackAsset = params.fallbackAsset,
            title = params.title,
            state = FocusInfo.LOADING,
            positionMs = 0L,
            updatedAtMs = System.currentTimeMillis(),
        )
    }

    /**
     * Passes no bgmUrl, fallbackAsset, title or position, so those take the constructor's
     * defaults; called with only focusId, muted is false, the reason is "unknown" and errorCode is
     * null.
     */
    fun createStoppedState(
        focusId: String,
        muted: Boolean = false,
        stoppedReason: String = "unknown",
        errorCode: String? = null,
    ): NativeFocusMusicState {
        return NativeFocusMusicState(
            focusId = focusId,
            muted = muted,
            state = FocusInfo.STOPPED,
            updatedAtMs = System.currentTimeMillis(),
            stoppedReason = stoppedReason,
            errorCode = errorCode,
        )
    }

    fun serializer(): KSerializer<NativeFocusMusicState> = NativeFocusMusicStateSerializer
}
