package focusstate

import app.focus2.FocusInfo
import app.focus2.NativeFocusMusicState

/** A session counts as active while it plays, loads or is interrupted; the service restores those. */
fun isPlaybackActive(state: NativeFocusMusicState?): Boolean =
    state?.state == FocusInfo.PLAYING || state?.state == FocusInfo.LOADING || state?.state == FocusInfo.INTERRUPTED
