/*
 * Routes queued events to overridable hooks on the looper's thread by their what code. Capture and
 * parse messages carry the first event type and node-check messages the second. Subclasses
 * override only the hooks they need, and the default hooks do nothing.
 */
package com.lorvodex.android.page.monitor

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import org.json.JSONException
import java.io.IOException

abstract class AbsEventHandler<T : Event, S : Event>(looper: Looper) : Handler(looper) {

    companion object {
        private const val TAG = "AbsEventHandler"
    }

    override fun handleMessage(msg: Message) {
        // Any exception thrown here, including from a hook or a cast, is logged and swallowed, so
        // one bad message does not stop the looper from handling later ones.
        try {
            // Codes other than the three event constants are ignored.
            when (msg.what) {
                Event.EVENT_CAPTURE -> {
                    handleCapture(msg.obj as T)
                }
                Event.EVENT_PARSE -> {
                    handleParse(msg.obj as T)
                }
                Event.EVENT_NODE_CHECK -> {
                    handleNodeCheck(msg.obj as S)
                }
            }
        } catch(e: Exception) {
            Log.e(TAG, "handleMessage, msg.what = ${msg.what}", e)
        }
    }


    open fun handleCapture(event: T?) {}

    @Throws(IOException::class, JSONException::class)
    open fun handleParse(event: T?) {}

    open fun handleNodeCheck(event: S?) {}
}
