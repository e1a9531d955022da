package pushcore

import app.screen.util.ScreenStyleUtil

/**
 * The result handlers of a push report of the given event type: kind 4 logs the success, any other
 * kind the error, which must then be a Throwable.
 */
class ActionInvoker(private val type: Int, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            4 -> ScreenStyleUtil.logDebug("report $type successful")
            else -> ScreenStyleUtil.logDebug("report $type error: ${(result as Throwable).message}")
        }
    }
}
