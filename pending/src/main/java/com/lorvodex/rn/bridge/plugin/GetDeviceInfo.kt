/*
 * Presents the bridge's getDeviceInfo as a one-argument function that returns a bridge result
 * directly.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getDeviceInfo.
internal class GetDeviceInfo(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getDeviceInfo", "getDeviceInfo(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The map goes through unchanged, and the bridge's return value is the caller's only
        // output.
        return (this.receiver as XhsBasicHorizonBridge).getDeviceInfo(hashMap)
    }
}
