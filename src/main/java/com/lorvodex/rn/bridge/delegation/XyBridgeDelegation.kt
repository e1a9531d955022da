/*
 * Sends actions to another process through the IPC layer and handles them on arrival. Each send
 * wraps the caller's bundle with this class's name and an observer token, stores the token in
 * ObserverRegistry, and posts the message on the event bus. On the receiving side, execCall routes
 * the bundle by its _ACTION_ string; the one action handled here rebuilds a CrossPlatformEvent and
 * broadcasts it in this process.
 */
package com.lorvodex.rn.bridge.delegation

import android.os.Bundle
import app.device.Message2
import app.push6.EventBus
import com.lorvodex.rn.bridge.business.CrossPlatformEvent
import com.lorvodex.rn.bridge.business.XhsCPEventBridge
import identity.UniqueToken
import ipc.BundleAction
import ipc.DelegationBase
import observer.ObserverRegistry
import ipc.MessengerHolder
import sanitizer.BundleSanitizer
import android.os.Message

class XyBridgeDelegation: DelegationBase() {

    companion object {
        private const val TAG = "XyBridgeDelegation"

        fun sendToWebProcess(action: String, data: Bundle? = null, callback: Function1<Bundle?, Unit>? = null) {
            // When a bundle is passed in, that same bundle is changed: _ACTION_ is written into
            // it.
            val bundle = data ?: Bundle()
            bundle.putString("_ACTION_", action)
            val token = UniqueToken(BundleAction(bundle, callback, 0), 0)
            val message = Message.obtain(null, 102)
            // Only the web-process path sets replyTo; sendToMainProcess leaves it unset.
            message.replyTo = MessengerHolder.messenger
            val wrapper = Bundle()
            wrapper.putString("key_delegation_name", XyBridgeDelegation::class.java.name)
            wrapper.putString("key_observer_id", token.token)
            // Register the observer once so the reply can be routed back
            val observerId = token.token
            if (observerId != null) {
                val observers = ObserverRegistry.observers
                if (!observers.containsKey(observerId)) {
                    observers[observerId] = token
                }
            }
            // Here sanitizing happens after the token is registered, while sendToMainProcess does
            // it before building the token; in both the bundle is sanitized before it is attached.
            BundleSanitizer.sanitize(bundle)
            wrapper.putBundle("key_data", bundle)
            message.obj = wrapper
            // Both senders wrap the inner Message in a Message2 of type 11 and hand it to
            // EventBus.post.
            val request = Message2(11)
            request.hasMessage = true
            request.message = message
            EventBus.post(request)
        }

        fun sendToMainProcess(action: String, data: Bundle? = null, callback: Function1<Bundle?, Unit>? = null) {
            val bundle = data ?: Bundle()
            bundle.putString("_ACTION_", action)
            val bundleAction = BundleAction(bundle, callback, 1)
            BundleSanitizer.sanitize(bundle)
            val token = UniqueToken(bundleAction, 1)
            val message = Message.obtain(null, 6)
            val wrapper = Bundle()
            wrapper.putString("key_delegation_name", XyBridgeDelegation::class.java.name)
            wrapper.putString("key_observer_id", token.token)
            // Register the observer once so the reply can be routed back
            val observerId = token.token
            if (observerId != null) {
                val observers = ObserverRegistry.observers
                if (!observers.containsKey(observerId)) {
                    observers[observerId] = token
                }
            }
            wrapper.putBundle("key_data", bundle)
            message.obj = wrapper
            val request = Message2(11)
            request.hasMessage = true
            request.message = message
            EventBus.post(request)
        }
    }

    override fun execCall(params: Bundle) {
        // finish() runs after every call, because dispatchAction returns true for any action,
        // unknown ones included.
        if (dispatchAction(params)) {
            finish()
        }
    }

    private fun dispatchAction(params: Bundle): Boolean {
        when (params.getString("_ACTION_")) {
            "sendCrossPlatformEvent" -> {
                val eventKey = params.getString("eventKey")
                // A message without an eventKey is dropped without notice; data may be null.
                if (eventKey != null) {
                    val data = params.getString("data")
                    val event = CrossPlatformEvent(eventKey, data);
                    // isFromIPC is true, so the broadcast is not sent on to the main process
                    // again, which would otherwise loop.
                    XhsCPEventBridge.sendCrossPlatformEvent(event, true)
                }
            }
        }
        return true
    }
}
