/*
 * Runs a background thread that sends events as messages to a handler supplied later. Construction
 * starts the thread, so getLoop can be used at once to build that handler. setDispatchHandler must
 * come before dispatch, which otherwise drops events. finish clears pending messages, then quits
 * the looper.
 */
package com.lorvodex.android.page.monitor

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

 class EventDispatcherImpl : HandlerThread("EventDispatcherImpl"), EventDispatcher<Event> {
    companion object {
        private const val TAG = "EventDispatcherImpl"
    }

    init {
        initDispatcher()
    }

    private var mEventHandler : Handler?= null


    private fun initDispatcher() {
        start()
    }

    override fun getLoop(): Looper {
        // HandlerThread.getLooper waits until the started thread has prepared its looper.
        return looper
    }

    override fun dispatch(event: Event?) {
        if(event == null || mEventHandler == null) {
            return
        }
        // The event rides as obj and its what becomes the message code, which AbsEventHandler uses
        // to choose and cast.
        val message = Message.obtain(mEventHandler, event.what, event)
        mEventHandler?.sendMessageDelayed(message, event.delayMills)
    }

    override fun getDispatchHandler(): Handler? {
        return mEventHandler
    }

    override fun setDispatchHandler(handler: Handler) {
        mEventHandler = handler
    }

    override fun clear() {
        // A null token removes every pending message and callback, including delayed captures.
        mEventHandler?.removeCallbacksAndMessages(null)
    }

    override fun finish() {
        clear()
        quitSafely()
    }
}
