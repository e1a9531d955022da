/*
 * Makes getPasteBoard on a bound bridge callable as a synchronous function from parameters to a
 * bridge result.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getPasteBoard.
internal class GetPasteBoard(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getPasteBoard", "getPasteBoard(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The receiver is cast again on every call, and nothing is kept between calls.
        return (this.receiver as XhsBasicHorizonBridge).getPasteBoard(hashMap)
    }
}
