package ui.dialog

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import app.focus2.LambdaSwitch

// Takes the first frame time, then hands it to a frame callback on every following frame.
suspend fun ProgressPoller(source: MutableLongState) {
    val startMillis = withFrameMillis(LambdaSwitch<Long, Long>(14))
    // Never returns; it stops only when the calling coroutine is cancelled.
    while (true) {
        withFrameMillis(FrameUpdate(startMillis, source))
    }
}
