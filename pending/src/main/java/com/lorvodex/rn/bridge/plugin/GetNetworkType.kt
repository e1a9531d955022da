/*
 * Turns the bridge's getNetworkType into a map-to-result function value bound to one bridge
 * instance.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getNetworkType.
internal class GetNetworkType(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getNetworkType", "getNetworkType(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // Returns whatever the bridge produces; a receiver that is not a bridge throws before the
        // bridge is reached.
        return (this.receiver as XhsBasicHorizonBridge).getNetworkType(hashMap)
    }
}
