/*
 * Turns the bridge's requestAppPermission handler into a two-argument function value over a
 * parameter map and a result listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.requestAppPermission.
internal class RequestAppPermission(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "requestAppPermission", "requestAppPermission(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * Yields Unit at once, so the outcome reaches the caller only if the bridge invokes the
     * listener.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).requestAppPermission(hashMap, resultListener)
    }
}
