/*
 * Adapts a no-argument callback into a bridge reply: when invoked, it reports successResult(-1) to
 * the wrapped listener.
 */
package com.lorvodex.rn.bridge.plugin

import badge.HuaweiBadgeHelper.Companion.successResult
import callbacks2.ResultListener as IXYHorizonBridgeCallback

internal class RequestAppPermissionCallback(private val callback: IXYHorizonBridgeCallback) : Function0<Unit> {
    override fun invoke() {
        callback.onResult(successResult(-1))
    }
}
