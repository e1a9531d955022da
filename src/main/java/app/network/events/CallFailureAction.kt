/*
 * Delivers an IOException to an EventListenerBase as a failure event: kind 0 reports that the call
 * failed, 1 that the request failed, and any other kind that the response failed.
 */
package app.network.events

import okhttp3.Call
import java.io.IOException

class CallFailureAction(
    private val call: Call,
    private val failure: IOException,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(listener: Any?) {
        val eventListener = listener as EventListenerBase
        when (kind) {
            0 -> eventListener.callFailed(call, failure)

            1 -> eventListener.requestFailed(call, failure)

            else -> eventListener.responseFailed(call, failure)
        }
    }
}
