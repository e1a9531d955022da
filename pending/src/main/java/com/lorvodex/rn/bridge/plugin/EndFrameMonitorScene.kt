/*
 * Adapts a bridge object into a function value that forwards a parameter map and a listener to
 * endFrameMonitorScene.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.endFrameMonitorScene.
internal class EndFrameMonitorScene(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "endFrameMonitorScene", "endFrameMonitorScene(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * The map is passed by reference, so any changes the bridge makes to it are visible to the
     * caller.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).endFrameMonitorScene(hashMap, resultListener)
    }
}
