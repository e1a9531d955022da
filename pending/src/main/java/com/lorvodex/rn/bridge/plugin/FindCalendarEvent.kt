/*
 * Wraps a bridge as a one-argument function value whose call returns findCalendarEvent's result
 * directly, with no listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.findCalendarEvent.
internal class FindCalendarEvent(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "findCalendarEvent", "findCalendarEvent(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The bridge's result is returned as is; a receiver of the wrong type throws here instead.
        return (this.receiver as XhsBasicHorizonBridge).findCalendarEvent(hashMap)
    }
}
