/*
 * Binds a bridge so rnBundleDiffUpdate can be stored and called as a function that takes a map and
 * a listener.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.rnBundleDiffUpdate.
internal class RnBundleDiffUpdate(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "rnBundleDiffUpdate", "rnBundleDiffUpdate(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * The receiver cast is repeated on each call, and the map and listener are forwarded as the
     * same objects.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).rnBundleDiffUpdate(hashMap, resultListener)
    }
}
