package ipc

import android.os.Bundle
import android.os.Message
import app.device.Message2
import app.push6.EventBus
import process.InstanceProcessObserver

/**
 * A call that another process asks this one to run, named by its class (key_delegation_name):
 * FocusNodeResolver creates it and hands execCall the request's data; finish() replies to the
 * observer that waits under observerId, with the code ThreadMessageHandler reads as a reply on the
 * other side (103 in the other processes, 5 in the main one).
 */
abstract class DelegationBase {
    @JvmField
    var observerId: String? = null

    abstract fun execCall(params: Bundle)

    fun finish() {
        val reply = Bundle()
        reply.putString("key_observer_id", observerId)
        val message = Message.obtain(null, if (InstanceProcessObserver.isMainProcess()) 103 else 5)
        message.obj = reply
        val request = Message2(11)
        request.hasMessage = true
        request.message = message
        EventBus.post(request)
    }
}
