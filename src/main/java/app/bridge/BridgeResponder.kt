package app.bridge

import app.dispatch.LinkBridgeHandler
import callback.ValueListener
import callbacks2.BridgeResult
import callbacks2.ResultListener

/**
 * Answers one bridge call that went through [handler]: the result goes to the caller's listener,
 * whether a sync handler returned it or an async one answered through onResult.
 */
class BridgeResponder(handler: LinkBridgeHandler, private val callback: ValueListener<BridgeResult>?) : ResultListener {

    fun respond(result: BridgeResult) {
        callback?.onValue(result)
    }

    override fun onResult(result: BridgeResult) = respond(result)
}
