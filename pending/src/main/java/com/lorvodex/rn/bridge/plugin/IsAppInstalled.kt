/*
 * Adapts a bridge so isAppInstalled can be called as a function that takes a parameter map and
 * returns a bridge result.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.isAppInstalled.
internal class IsAppInstalled(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "isAppInstalled", "isAppInstalled(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The answer comes back from this call synchronously rather than through a listener.
        return (this.receiver as XhsBasicHorizonBridge).isAppInstalled(hashMap)
    }
}
