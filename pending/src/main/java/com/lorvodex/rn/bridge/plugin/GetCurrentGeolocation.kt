/*
 * Binds a bridge object so getCurrentGeolocation can be called through a two-argument function
 * value with a map and a listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getCurrentGeolocation.
internal class GetCurrentGeolocation(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "getCurrentGeolocation", "getCurrentGeolocation(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * The cast runs on every call, so a null or mistyped obj surfaces only when the function is
     * invoked.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).getCurrentGeolocation(hashMap, resultListener)
    }
}
