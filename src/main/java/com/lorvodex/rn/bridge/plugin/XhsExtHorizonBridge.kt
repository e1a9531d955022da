/*
 * Exposes one synchronous bridge method that forwards a cross-platform event from JS to
 * XhsCPEventBridge, and manages a listener's registration there. initContext stores the listener,
 * registerBroadcast registers it, and onRelease unregisters it; before initContext, both calls do
 * nothing.
 */
package com.lorvodex.rn.bridge.plugin

import badge.HuaweiBadgeHelper.Companion.successResult
import callbacks2.JsBridge
import callbacks2.BridgeResult as XYHorizonBridgeResult
import com.lorvodex.rn.bridge.business.CrossPlatformEvent
import com.lorvodex.rn.bridge.business.ICrossPlatformEventListener
import com.lorvodex.rn.bridge.business.XhsCPEventBridge

class XhsExtHorizonBridge: JsBridge() {

  var mCrossPlatformEventListener: ICrossPlatformEventListener? = null

  override fun getSyncMethods(): Map<String, Function1<HashMap<String, Any?>, XYHorizonBridgeResult>>? {
    return mapOf(
      "sendCrossPlatformEvent" to this::sendCrossPlatformEvent,
    )
  }

  fun initContext(cpEventListener: ICrossPlatformEventListener) {
    mCrossPlatformEventListener = cpEventListener
  }

  override fun onRelease() {
    mCrossPlatformEventListener?.let { XhsCPEventBridge.unregisterEvent(it) }
  }

  fun registerBroadcast() {
    mCrossPlatformEventListener?.let { XhsCPEventBridge.registerEvent(it) }
  }

  /**
   * Description:  发送跨平台事件
   */
  fun sendCrossPlatformEvent(args: HashMap<String, Any?>): XYHorizonBridgeResult{
    // A missing eventKey becomes an empty string, while a present non-String value makes the cast
    // throw.
    val eventKey: String = args["eventKey"] as String? ?: ""
    val data: String? = args["data"] as String?
    val event = CrossPlatformEvent(eventKey, data)
    XhsCPEventBridge.sendCrossPlatformEvent(event)
    // Success with no payload is returned once the event has been handed to XhsCPEventBridge.
    return successResult(null)
  }
}
