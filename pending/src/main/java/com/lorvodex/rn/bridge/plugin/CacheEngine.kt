/*
 * Exposes the bridge's cacheEngine handler as a function value taking a parameter map and a result
 * listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.cacheEngine.
internal class CacheEngine(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "cacheEngine", "cacheEngine(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * Returns Unit, so any outcome reaches the caller only through the forwarded listener.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).cacheEngine(hashMap, resultListener)
    }
}
