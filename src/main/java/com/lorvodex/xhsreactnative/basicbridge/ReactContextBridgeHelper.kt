/*
 * Supplies IReactBridgeHelper's session id from the catalyst instance's extra info map, yielding
 * null when the instance, map or key is missing.
 */
package com.lorvodex.xhsreactnative.basicbridge

import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.spi.IReactBridgeHelper

class ReactContextBridgeHelper(val reactContext: ReactContext) : IReactBridgeHelper {
    override fun getSessionId(): String? {
        return (reactContext.catalystInstance?.extraInfo as? Map<*, *>)?.get("sessionId") as String?
    }
}
