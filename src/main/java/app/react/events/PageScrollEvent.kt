/*
 * React Native event that reports a pager's position and fractional offset as topPageScroll. The
 * offset is cleaned of NaN and infinity when the event is built.
 */
package app.react.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

class PageScrollEvent(viewTag: Int, position: Int, offset: Float) : Event<PageScrollEvent>(viewTag) {
  val position: Int

  val offset: Float
  override fun getEventName(): String {
    return "topPageScroll"
  }

  override fun dispatch(rctEventEmitter: RCTEventEmitter) {
    val map: WritableMap = Arguments.createMap()
    map.putInt("position", position)
    // WritableMap stores doubles, so the float is widened.
    map.putDouble("offset", offset.toDouble())
    rctEventEmitter.receiveEvent(getViewTag(), "topPageScroll", map)
  }

  init {
    this.position = position
    // A NaN or infinite offset becomes 0f, while a value such as 0.5f is kept.
    this.offset = if (java.lang.Float.isInfinite(offset) || java.lang.Float.isNaN(offset)) 0f else offset
  }
}
