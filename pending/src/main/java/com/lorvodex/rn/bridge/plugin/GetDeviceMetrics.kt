/*
 * Wraps a bridge so getDeviceMetrics can be reached as a function value over a parameter map and a
 * result listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getDeviceMetrics.
internal class GetDeviceMetrics(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "getDeviceMetrics", "getDeviceMetrics(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * Any reply flows back through the listener, because this call itself yields Unit.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).getDeviceMetrics(hashMap, resultListener)
    }
}
