package app.bridge2

import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/** logout (BridgeDispatcher case 25): the session goes, then JS hears that it has. */
internal fun UserBridge.clearSessionAndAnswer(callback: ResultListener) {
    sessionManager.clearSession()
    callback.onResult(HuaweiBadgeHelper.successResult(mapOf("success" to true, "error" to 0)))
}
