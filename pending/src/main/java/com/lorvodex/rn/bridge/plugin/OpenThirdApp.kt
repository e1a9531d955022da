/*
 * Binds a bridge instance so openThirdApp can be invoked through a map-to-result function value.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.openThirdApp.
internal class OpenThirdApp(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "openThirdApp", "openThirdApp(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The cast happens on each call, so a null obj given to the constructor fails only at this
        // point.
        return (this.receiver as XhsBasicHorizonBridge).openThirdApp(hashMap)
    }
}
