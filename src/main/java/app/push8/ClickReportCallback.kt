/*
 * Logs the outcome of a push click report for one push source: type 0 treats the result as an
 * empty success, and any other type casts it to a Throwable and logs its message.
 */
package app.push8

import pushsource.PushSource
import app.screen.util.ScreenStyleUtil

class ClickReportCallback(private val pushType: PushSource, private val type: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (type) {
            0 -> {
                // a successful report carries no value
                result as Nothing?
                ScreenStyleUtil.logDebug("${pushType.type} click report successful")
            }
            else -> {
                val throwable = result as Throwable
                ScreenStyleUtil.logDebug("${pushType.type} click report error: ${throwable.message}")
            }
        }
    }
}
