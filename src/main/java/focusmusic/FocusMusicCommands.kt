package focusmusic

import app.focus2.FocusDeadlineResult
import app.focus2.FocusMusicDeadlineParams
import app.focus2.FocusMusicMuteParams
import app.focus2.FocusMusicStartParams
import app.focus2.NativeFocusMusicState

/** The commands the controller hands to a running playback service, run on its command queue. */
interface FocusMusicCommands {
    fun start(params: FocusMusicStartParams?): NativeFocusMusicState

    fun stop(focusId: String): NativeFocusMusicState

    fun pause(focusId: String): NativeFocusMusicState

    fun resume(focusId: String): NativeFocusMusicState

    fun getState(focusId: String): NativeFocusMusicState

    fun updateFocusState(params: FocusMusicMuteParams): NativeFocusMusicState

    fun setDeadline(params: FocusMusicDeadlineParams): FocusDeadlineResult

    fun clearDeadline(focusId: String): FocusDeadlineResult
}
