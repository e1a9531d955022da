/*
 * Lets getConfig on a given bridge be stored and called as a map-to-result function value.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getConfig.
internal class GetConfig(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getConfig", "getConfig(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // No work happens here beyond the cast; the bridge builds and returns the result itself.
        return (this.receiver as XhsBasicHorizonBridge).getConfig(hashMap)
    }
}
