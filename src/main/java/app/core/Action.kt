package app.core

import android.app.Activity
import app.lifecycle.AppContextHolder
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/**
 * Deferred action posted to the main thread; [kind] selects which one runs. Kind 8 is
 * NavigationBridge.closeReactView's: it finishes the current activity, the React view's host, and
 * answers [arg].
 */
class Action(val kind: Int, val target: Any?, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                (AppContextHolder.currentContext() as? Activity)?.finish()
                (arg as ResultListener).onResult(HuaweiBadgeHelper.successResult(null))
            }
        }
        return Unit
    }
}
