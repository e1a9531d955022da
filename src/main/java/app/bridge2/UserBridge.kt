package app.bridge2

import app.push2.BundleWrapper
import app.session.SessionStore
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener
import toast.ToastUtils

/**
 * The user/session methods FocusRnBridge gathers (built there as AuthRouter); their handlers are
 * BridgeDispatcher's UserBridge cases 23-27, which save into [sessionManager] and run on
 * [mainThread]. Cases 24-27 are registered under their handlers' names; case 23, whose body has no
 * handler name, under its log line's "logout called from RN" (its "logout" is case 25's handler).
 */
class UserBridge(
    val context: BridgeEntryProvider,
    val sessionManager: SessionStore,
    val mainThread: BundleWrapper,
) : BridgeModule {
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        AsyncMethod("logoutFromRN", true) { args, cb -> dispatch("logoutFromRN", 23, args, cb) },
        AsyncMethod("saveUserSession", true) { args, cb -> dispatch("saveUserSession", 24, args, cb) },
        AsyncMethod("logout", true) { args, cb -> dispatch("logout", 25, args, cb) },
        AsyncMethod("startLogin", true) { args, cb -> dispatch("startLogin", 26, args, cb) },
        AsyncMethod("rejectPhoneBind", true) { args, cb -> dispatch("rejectPhoneBind", 27, args, cb) },
    )

    private fun dispatch(name: String, case: Int, args: HashMap<String, Any?>, callback: ResultListener) {
        BridgeDispatcher(2, this, UserBridge::class.java, name, "$name(Ljava/util/HashMap;Lcallbacks2/ResultListener;)V", 0, case)(args, callback)
    }

    /**
     * startLogin and rejectPhoneBind (cases 26, 27): the message shows as a toast, as the
     * container's toast bridge shows one, and JS is answered.
     */
    fun toast2(args: HashMap<String, Any?>, callback: ResultListener) {
        ToastUtils.show(args["message"]?.toString())
        callback.onResult(HuaweiBadgeHelper.successResult(null))
    }
}
