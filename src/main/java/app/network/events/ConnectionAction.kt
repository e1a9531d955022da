/*
 * Forwards a call and its connection to an EventListenerBase, reporting the connection as acquired
 * for kind 0 and as released for any other kind.
 */
package app.network.events

import okhttp3.Call
import okhttp3.Connection

/** `connectionAcquired` and `connectionReleased` both just forward the `Call` + `Connection`. */
class ConnectionAction(
    private val call: Call,
    private val connection: Connection,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(listener: Any?) {
        val eventListener = listener as EventListenerBase
        when (kind) {
            0 -> eventListener.connectionAcquired(call, connection)

            else -> eventListener.connectionReleased(call, connection)
        }
    }
}
