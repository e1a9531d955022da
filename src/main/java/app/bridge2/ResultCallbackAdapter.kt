package app.bridge2

import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/** Forwards a value to [callback]: mode 0 takes a granted flag (reported as 1 or -1), any other mode a [BridgeResultProvider]. */
class ResultCallbackAdapter(
    val callback: ResultListener,
    val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // A null or non-Boolean value fails the cast and throws before the callback runs.
                val result = HuaweiBadgeHelper.successResult((p1 as Boolean).let { if (it) 1 else -1 })
                callback.onResult(result)
            }
            else -> {
                // Any other mode requires a BridgeResultProvider; other values throw.
                val result = (p1 as BridgeResultProvider).getResult()
                callback.onResult(result)
            }
        }
    }
}
