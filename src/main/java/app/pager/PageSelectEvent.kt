/*
 * A React Native pager event whose type is fixed at construction. The three-argument constructor
 * takes the type as given. The four-argument constructor always makes an animation-failed event
 * and reports a PlayStatusTask. Select and page-selected events send their own position map.
 * Animation-failed events fall back to the base dispatch, which uses getEventName and
 * getEventData.
 */
package app.pager

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter
import reporting.DeviceStateReporter
import app.lottie.playstatus.PageManager
import app.lottie.playstatus.PlayStatusTask

class PageSelectEvent : Event<PageSelectEvent> {
  val eventType: Int
  val position: Int

  constructor(viewId: Int, position: Int, eventType: Int) : super(viewId) {
    this.eventType = eventType
    this.position = position
  }

  constructor(surfaceId: Int, viewTag: Int, position: Int, manager: PageManager) : super(surfaceId, viewTag) {
    this.eventType = ON_ANIMATION_FAILED
    // For this type, position is sent as the "reason" value in getEventData.
    this.position = position
    // A null cacheHit or preloaded is reported as false.
    DeviceStateReporter.report(PlayStatusTask(false, manager.pageName.orEmpty(), position, manager.cacheHit ?: false, -1L, manager.fromCache, manager.preloaded ?: false))
  }

  override fun getEventName(): String {
    // Any type other than 0 or 1, including unknown values, maps to topPageSelected.
    return if (ON_SELECT == this.eventType) {
      EVENT_NAME_ON_SELECT
    } else if (ON_ANIMATION_FAILED == this.eventType) {
      EVENT_NAME_ON_ANIMATION_FAILED
    } else {
      EVENT_NAME_ON_PAGE_SELECTED
    }
  }

  override fun canCoalesce(): Boolean {
    // Page-selected events are never coalesced, so consecutive ones are not merged. Other types
    // use the base rule.
    return if (ON_PAGE_SELECTED == this.eventType) false else super.canCoalesce()
  }

  override fun getCoalescingKey(): Short {
    // All animation-failed events share coalescing key 0.
    return if (ON_ANIMATION_FAILED == this.eventType) 0 else super.getCoalescingKey()
  }

  override fun getEventData(): WritableMap? {
    if (ON_ANIMATION_FAILED == this.eventType) {
      val data = Arguments.createMap()
      data.putInt("reason", this.position)
      data.putString("message", ERROR_ANIMATION_FAILED_MESSAGE)
      return data
    }
    return super.getEventData()
  }

  override fun dispatch(rctEventEmitter: RCTEventEmitter) {
    // Both branches build the same position map and differ only in the event name.
    if (ON_SELECT == this.eventType) {
      val data = Arguments.createMap()
      data.putInt("position", this.position)
      rctEventEmitter.receiveEvent(this.viewTag, EVENT_NAME_ON_SELECT, data)
    } else if (ON_PAGE_SELECTED == this.eventType) {
      val position = Arguments.createMap()
      position.putInt("position", this.position)
      rctEventEmitter.receiveEvent(this.viewTag, EVENT_NAME_ON_PAGE_SELECTED, position)
    } else {
      super.dispatch(rctEventEmitter)
    }
  }

  companion object {
    /**
     * Only ON_PAGE_SELECTED is public, so callers of the three-argument constructor must pass the
     * raw values 0 and 1 for the other types.
     */
    private val ON_SELECT: Int = 0
    private val ON_ANIMATION_FAILED: Int = 1
    const val ON_PAGE_SELECTED: Int = 2
    const val ERROR_ANIMATION_FAILED_MESSAGE: String = "animation failed"
    const val EVENT_NAME_ON_SELECT: String = "topSelect"
    const val EVENT_NAME_ON_ANIMATION_FAILED: String = "topAnimationFailed"
    const val EVENT_NAME_ON_PAGE_SELECTED: String = "topPageSelected"
  }
}
