/*
 * Presents removeCalendarEvent on a bound bridge as a function from a parameter map to a bridge
 * result.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.removeCalendarEvent.
internal class RemoveCalendarEvent(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "removeCalendarEvent", "removeCalendarEvent(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // Unlike the listener-based wrappers, this call returns the outcome directly.
        return (this.receiver as XhsBasicHorizonBridge).removeCalendarEvent(hashMap)
    }
}
