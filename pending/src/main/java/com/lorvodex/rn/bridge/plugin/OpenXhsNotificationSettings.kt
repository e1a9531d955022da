/*
 * Wraps the bridge's openXhsNotificationSettings handler as a one-argument function value that
 * returns a bridge result.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.openXhsNotificationSettings.
internal class OpenXhsNotificationSettings(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "openXhsNotificationSettings", "openXhsNotificationSettings(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The parameter map is handed over as the same object, and the bridge's result goes
        // straight back to the caller.
        return (this.receiver as XhsBasicHorizonBridge).openXhsNotificationSettings(hashMap)
    }
}
