/*
 * Delivers focus-music events to collectors without ever blocking the sender, and logs each emit
 * for tracing.
 */
package app.focus2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * 用 DROP_OLDEST 缓冲区：缓冲满时丢最早事件而不是阻塞发送方。
 */
class FocusMusicEventBus {
  /**
   * With replay at 0, a collector that subscribes late sees only events emitted after it joined.
   */
  val flow = MutableSharedFlow<FocusMusicEvent>(
    replay = 0,
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  val events = flow.asSharedFlow()

  fun emit(event: FocusMusicEvent) {
    val detail = "event=" + event.event.label + " state=" + event.state + " reason=" + (event.reason?.label ?: "")
    FocusTraceLog.logDebug("event.emit", event.focusId, detail, null)
    if (!flow.tryEmit(event)) {
      FocusTraceLog.logWarning(
        "event.drop",
        event.focusId,
        "event=" + event.event.label + " reason=buffer_full",
        null,
      )
    }
  }
}
