@file:Suppress("UNCHECKED_CAST")

package app.settings2

import app.share2.SyreTorRequests
import app.syretor.Runtime
import session.SessionToken
import updatestate.FinishReason
import updatestate.RequestState

// Behaviour of the shared members depends on kind.
class TaggedHolder(@JvmField val kind: Int) {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(sessionToken: SessionToken, callback: Function0<*>) : this(20) {
        first  = sessionToken
        second = callback
    }

    fun onRequestFinished(requestKey: String, state: RequestState, reason: FinishReason) {
        val newRequest = second as SyreTorRequests
        val removed =
            synchronized(newRequest.pendingKeys as LinkedHashSet<String>) {
                (newRequest.pendingKeys as LinkedHashSet<String>).remove(requestKey)
            }
        if (removed) {
            Runtime.logger.info(
                "silent RN update request finished key=%s state=%s reason=%s",
                requestKey,
                state,
                reason,
            )
        }
    }
}
