/*
 * Replays a single-argument call event on a listener cast to EventListenerBase. Kinds 0 to 5 map
 * to call end, call start, request-body start, request-headers start, response-body start and
 * response-headers start; any other kind maps to secure-connect start.
 */
package app.network.events

import okhttp3.Call

/** Forwards an event that carries only the [Call]; [kind] selects which one. */
class CallEventAction(
    private val call: Call,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(listener: Any?): Unit =
        when (kind) {
            0 -> (listener as EventListenerBase).callEnd(call)

            1 -> (listener as EventListenerBase).callStart(call)

            2 -> (listener as EventListenerBase).requestBodyStart(call)

            3 -> (listener as EventListenerBase).requestHeadersStart(call)

            4 -> (listener as EventListenerBase).responseBodyStart(call)

            5 -> (listener as EventListenerBase).responseHeadersStart(call)

            else -> (listener as EventListenerBase).secureConnectStart(call)
        }
}
