/*
 * Keeps one NativeFocusMusicState as JSON under a single key in private shared preferences.
 * loadState and saveState are the raw read and write. getState reconciles a caller's focus id
 * against what is stored but never writes. stopFocus marks the stored session stopped and persists
 * it, except when the ids differ. Every method works on that one slot, so saving a state for a new
 * focus id replaces the previous session.
 */
package app.focus2

import android.content.Context
import kotlinx.serialization.json.Json

class FocusStateStore(context: Context) {
    /**
     * Uses the application context so the preferences are not tied to the passed component.
     */
    private val prefs = context.applicationContext.getSharedPreferences(
        STORE_NAME,
        Context.MODE_PRIVATE,
    )

    /**
     * Returns null when nothing is stored, when the text is blank, when decoding throws
     * (runCatching catches it) or when the decoded focusId is blank.
     */
    fun loadState(): NativeFocusMusicState? {
        return runCatching {
            prefs.getString(STATE_KEY, "")
                .orEmpty()
                .takeIf { it.isNotBlank() }
                ?.let { json.decodeFromString<NativeFocusMusicState>(NativeFocusMusicState.serializer(), it) }
        }.getOrNull()?.takeIf { it.focusId.isNotBlank() }
    }

    fun saveState(state: NativeFocusMusicState) {
        // apply() commits the edit without waiting for the disk write.
        prefs.edit()
            .putString(STATE_KEY, json.encodeToString(NativeFocusMusicState.serializer(), state))
            .apply()
    }

    /**
     * There are four outcomes. A blank id gives a fresh state with the reason "invalidPayload".
     * Nothing stored gives a fresh state. A different stored id gives a fresh state marked as a
     * mismatch. Otherwise the saved state is returned.
     */
    fun getState(focusId: String, shouldPlay: Boolean): NativeFocusMusicState {
        if (focusId.isBlank()) {
            return NativeFocusMusicState.createState(
                focusId = focusId,
                fallbackReason = "invalidPayload",
            )
        }
        val saved = loadState() ?: return NativeFocusMusicState.createState(focusId = focusId)
        if (saved.focusId != focusId) {
            return NativeFocusMusicState.createState(
                focusId = focusId,
                source = "unknown",
                fallbackReason = "focusIdMismatch",
            )
        }
        // When playback is not wanted but the stored state is still active, the caller sees it
        // stopped. That stopped state is built only for the return value and is not saved.
        if (!shouldPlay &&
            (
                saved.state == PlaybackState.PLAYING ||
                    saved.state == PlaybackState.LOADING ||
                    saved.state == PlaybackState.INTERRUPTED
                )
        ) {
            return saved.copyWithCurrentTime(
                state = PlaybackState.STOPPED,
                positionMs = null,
                errorCode = "unknown",
            )
        }
        return saved
    }

    fun stopFocus(focusId: String, reason: String?): NativeFocusMusicState {
        val saved = loadState()
        // No saved state at all is not a mismatch, so that case falls through and is stored.
        if (saved != null && saved.focusId != focusId) {
            // A stop for another session is reported but not persisted
            val state = NativeFocusMusicState.createState(
                focusId = focusId,
                fallbackReason = "focusIdMismatch",
            )
            return state
        }
        val state = if (saved != null) {
            // Stopping clears the position and duration and stamps the current wall-clock time.
            // The other saved fields carry over.
            saved.copy(
                state = PlaybackState.STOPPED,
                positionMs = null,
                durationMs = null,
                updatedAtMs = System.currentTimeMillis(),
                stoppedReason = reason,
            )
        } else {
            // With nothing stored, the stop reason is passed as the new state's source.
            NativeFocusMusicState.createState(focusId = focusId, source = reason)
        }
        saveState(state)
        return state
    }

    private companion object {
        const val STORE_NAME = "cylavex_focus_music_state_v1"
        const val STATE_KEY = "native_focus_music_state"

        /**
         * ignoreUnknownKeys lets stored JSON containing keys the class lacks still decode.
         * encodeDefaults writes properties even when they hold default values.
         */
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
