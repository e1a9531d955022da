/*
 * Forwards a boolean flag from XhsComm events to React Native as DATA_FREE events, and only when
 * the value changes. startListening stores the ReactContext and subscribes under
 * RnProxy.unicomKingName. stopListening clears the context and unsubscribes. Once the context is
 * cleared, changes are still recorded but nothing is emitted.
 */
package com.lorvodex.rn.bridge

import com.facebook.react.bridge.ReactContext
import com.lorvodex.android.xhscomm.XhsComm
import com.lorvodex.android.xhscomm.event.Event
import com.lorvodex.android.xhscomm.event.EventListener
import com.lorvodex.rn.common.RnProxy
import org.json.JSONObject

class DataFreeEventListener : EventListener {
    /**
     * Last value seen. It starts null, so the first event is always forwarded, even when its value
     * is false.
     */
    private var mEventValue: Boolean? = null
    private var mReactContext: ReactContext? = null
    override fun onNotify(event: Event?) {
        if (event != null) {
            event.name?.let {  
                // The flag is read from the event data under a key equal to the event's own name,
                // and a missing key counts as false.
                val value = event.data.getBoolean(it, false)
                if (mEventValue != value) {
                    sendStateChanged(name = it, eventValue = value)
                    // Updated after sending. With a null context the value is still recorded, so
                    // that change is not re-sent later.
                    mEventValue = value
                }
            }
        }
    }

    fun startListening(reactContext: ReactContext?) {
        this.mReactContext = reactContext
        XhsComm.subscribe(RnProxy.unicomKingName, this)
    }

    fun stopListening() {
        this.mReactContext = null
        XhsComm.unsubscribe(this)
    }

    private fun sendStateChanged(name: String, eventValue: Boolean) {
        // No context means the change is dropped silently.
        val reactContext = mReactContext ?: return
        val params = JSONObject()
        params.put(name, eventValue)
        com.lorvodex.rn.bridge.ReactBridgeHelper.sendSimpleEvent(reactContext = reactContext, eventName = ReactBridgeEvents.DATA_FREE.type, params = params)
    }

}
