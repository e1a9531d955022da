/*
 * Validates a JS start request and builds FocusMusicStartParams for the controller. After logging,
 * it returns the resulting playback state map, or an invalidPayload state, through successResult.
 */
package app.bridge2

import android.os.SystemClock
import app.bridge2.FocusMusicBridgeModule.Companion.getStringParam
import app.bridge2.FocusMusicBridgeModule.Companion.getProtocolVersion
import app.focus2.FocusMusicStartParams
import app.focus2.FocusNativeLog
import app.focus2.NativeFocusMusicState
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

internal suspend fun FocusMusicBridgeModule.startMusic(
    params: HashMap<String, Any?>,
    callback: ResultListener
) {
    val startedAt = SystemClock.elapsedRealtime()
    // Only protocol version 1 or no version is parsed; any other version fails as invalidPayload.
    val startParams = when (getProtocolVersion(params)) {
        null, 1 -> {
            val focusId = getStringParam("focusId", params).orEmpty()
            val bgmUrl = getStringParam("bgmUrl", params).orEmpty()
            val title = getStringParam("title", params).orEmpty()
            // focusId, bgmUrl and title are all required, so a blank title alone makes the whole
            // request invalid; fallbackAsset is optional and passed on as given, possibly null.
            if (focusId.isBlank() || bgmUrl.isBlank() || title.isBlank()) {
                null
            } else {
                FocusMusicStartParams(
                    focusId = focusId,
                    bgmUrl = bgmUrl,
                    fallbackAsset = getStringParam("fallbackAsset", params),
                    title = title
                )
            }
        }

        else -> null
    }
    val state = if (startParams == null) {
        // Reads focusId again from params, since startParams is null here.
        NativeFocusMusicState.stateWithError(
            focusId = getStringParam("focusId", params).orEmpty(),
            errorCode = "invalidPayload"
        )
    } else {
        focusMusicController.start(startParams)
    }
    FocusNativeLog.logDebug(
        stage = "bridge.music.start",
        focusId = state.focusId,
        message = "state=${state.state}",
        startTimeMs = startedAt
    )
    callback.onResult(HuaweiBadgeHelper.successResult(state.toMap()))
}
