/*
 * One React Native event class stands for three events, picked by eventType: page scroll state,
 * text change and search button press. Text events put the payload under "text" and share
 * coalescing key 0. The scroll-state event builds its own map in dispatch instead.
 */
package app.react.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

/**
 * @param eventType 0:topPageScrollStateChanged 1:topChangeText 2:topSearchButtonPress
 */
class MultiTypeEvent : Event<MultiTypeEvent> {
  private val payload: String? // 文本内容
  private val eventType: Int

  /**
   * This constructor has no surfaceId and always makes a scroll-state event.
   */
  constructor(viewTag: Int, payload: String?) : super(viewTag) {
    this.eventType = 0
    this.payload = payload
  }

  constructor(surfaceId: Int, viewTag: Int, payload: String?, eventType: Int) : super(surfaceId, viewTag) {
    this.eventType = eventType
    this.payload = payload
  }

  override fun getEventName(): String {
    // Any code other than 0 or 1, for example 5, is named topSearchButtonPress.
    return when (eventType) {
      0 -> "topPageScrollStateChanged"
      1 -> "topChangeText"
      else -> "topSearchButtonPress"
    }
  }

  override fun getEventData(): WritableMap? {
    when (eventType) {
      1 -> {
        val data = Arguments.createMap()
        data.putString("text", payload)
        return data
      }
      2 -> {
        val data = Arguments.createMap()
        data.putString("text", payload)
        return data
      }
    }
    // Type 0 falls through to the superclass data here, but its dispatch override does not use
    // getEventData.
    return super.getEventData()
  }

  override fun getCoalescingKey(): Short {
    return when (eventType) {
      // Text events all report key 0, so their coalescing key never tells two of them apart.
      1, 2 -> 0
      else -> super.getCoalescingKey()
    }
  }

  override fun dispatch(emitter: RCTEventEmitter?) {
    when (eventType) {
      0 -> {
        val data = Arguments.createMap()
        data.putString("pageScrollState", payload)
        // The emitter must be non-null for type 0, or the !! throws.
        emitter!!.receiveEvent(getViewTag(), getEventName(), data)
      }
      else -> super.dispatch(emitter)
    }
  }
}
