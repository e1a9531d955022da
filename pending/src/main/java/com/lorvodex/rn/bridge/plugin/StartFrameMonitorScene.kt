/*
 * Adapts a bridge object into a function value that forwards a parameter map and a listener to
 * startFrameMonitorScene.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.startFrameMonitorScene.
internal class StartFrameMonitorScene(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "startFrameMonitorScene", "startFrameMonitorScene(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * The constructor accepts a null or non-bridge obj, and that obj fails only here, at the cast.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).startFrameMonitorScene(hashMap, resultListener)
    }
}
