package app.focus2

import kotlinx.serialization.Serializable

/**
 * 专注音乐事件；wallClockMs 默认取构造时的系统时间。
 */
@Serializable
data class FocusMusicEvent(
  val focusId: String,
  val event: FocusMusicEventType,
  val state: FocusMusicPlaybackState,
  val muted: Boolean = false,
  val positionMs: Long? = null,
  val reason: FocusMusicEventReason? = null,
  val errorCode: String? = null,
  val wallClockMs: Long = System.currentTimeMillis(),
)
