/*
 * Forwards a body-end event with the call and byte count to an EventListenerBase: kind 0 picks the
 * request side, and any other kind picks the response side.
 */
package app.network.events

import okhttp3.Call

/** `requestBodyEnd` and `responseBodyEnd` both just forward a byte-count. */
class BodyEndAction(
    private val call: Call,
    private val bytesCount: Long,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(listener: Any?) {
        val eventListener = listener as EventListenerBase
        when (kind) {
            0 -> eventListener.requestBodyEnd(call, bytesCount)

            else -> eventListener.responseBodyEnd(call, bytesCount)
        }
    }
}
