/*
 * Makes the bridge's getABFlag handler callable as a function from a parameter map to a bridge
 * result.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getABFlag.
internal class GetABFlag(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getABFlag", "getABFlag(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // Casts the stored receiver on each call, because the constructor accepts any obj without
        // checking it.
        return (this.receiver as XhsBasicHorizonBridge).getABFlag(hashMap)
    }
}
