/*
 * Turns a bridge instance into a two-argument function value, so its authorizeCalendarStatus
 * handler can be passed around like a lambda.
 */
package com.lorvodex.rn.bridge.plugin

import callbacks2.ResultListener
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to XhsBasicHorizonBridge.authorizeCalendarStatus.
internal class AuthorizeCalendarStatus(obj: Any?) : FunctionReferenceImpl(2, obj, XhsBasicHorizonBridge::class.java, "authorizeCalendarStatus", "authorizeCalendarStatus(Ljava/util/HashMap;Lcom/lorvodex/bridgecore/bridge/IXYHorizonBridgeCallback;)V", 0), (HashMap<String, Any>, ResultListener) -> Unit {

    /**
     * The receiver is cast on each call, so a null or non-bridge obj fails only here; the listener
     * is forwarded unchanged.
     */
    override fun invoke(hashMap: HashMap<String, Any>, resultListener: ResultListener) {
        (this.receiver as XhsBasicHorizonBridge).authorizeCalendarStatus(hashMap, resultListener)
    }
}
