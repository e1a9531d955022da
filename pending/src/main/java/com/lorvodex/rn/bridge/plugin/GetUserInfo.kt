/*
 * Exposes the bridge's getUserInfo as a one-argument function value that returns its result
 * directly.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.BridgeResult
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.getUserInfo.
internal class GetUserInfo(obj: Any?) : FunctionReferenceImpl(1, obj, XhsBasicHorizonBridge::class.java, "getUserInfo", "getUserInfo(Ljava/util/HashMap;)Lcom/lorvodex/bridgecore/bridge/XYHorizonBridgeResult;", 0), (HashMap<String, Any>) -> BridgeResult {

    override fun invoke(hashMap: HashMap<String, Any>): BridgeResult {
        // The call only delegates: the parameter map and the returned result pass through without
        // change.
        return (this.receiver as XhsBasicHorizonBridge).getUserInfo(hashMap)
    }
}
