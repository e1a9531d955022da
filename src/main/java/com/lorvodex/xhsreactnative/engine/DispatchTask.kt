/*
 * Runs one of four actions picked by taskType: processing and uploading a tracking event,
 * triggering a long-press detector, scrolling a container back to its origin, or building an ANR
 * record and checking it. The ANR branch fills a fresh EventInfo on the AnrHandler while holding
 * that handler's monitor. It then reads the main queue's head message by reflection and compares
 * how far that message's due time is from now against a foreground or a background threshold.
 * Finally it either saves the base data or only counts the skipped save. Any other taskType does
 * nothing.
 */
package com.lorvodex.xhsreactnative.engine

import ui.dialog.ScrollContainer
import android.os.Message
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import io.sentry.common.info.ErrorInfo
import io.sentry.common.info.EventInfo
import io.sentry.common.info.EventType
import io.sentry.core.SentryCoreConfig
import io.sentry.core.SentryExtendConfig
import io.sentry.core.SentryReflectUtils
import io.sentry.core.a_2
import io.sentry.core.o
import app.anr.AnrHandler
import app.anr.MessageQueueReader
import app.gesture.LongPressGestureDetector
import analytics.tracker.TrackEvent
import app.tracker.util.TrackerUtils

/**
 * Runnable that runs one of several tasks on [target], chosen by [taskType].
 */
class DispatchTask(val target: Any?, val taskType: Int) : Runnable {

    override fun run() {
        when (taskType) {
            12 -> {
                val event = target as TrackEvent
                TrackerUtils.processTrackEvent(event)
                TrackerUtils.uploadEvent(event)
            }
            6 -> {
                (target as LongPressGestureDetector).onTriggered()
            }
            22 -> {
                (target as ScrollContainer).scrollTo(0, 0)
            }
            21 -> {
                // Caches the ANR base data, then checks how long the pending main-queue message has waited.
                val anr_h = target as AnrHandler
                var pendingDelta = false
                // A new EventInfo replaces the previous one under the handler's monitor, so each
                // run starts from an empty record instead of adding tags to earlier data.
                synchronized(anr_h) {
                    anr_h.eventInfo = EventInfo()
                    anr_h.eventInfo.apply {
                        useNewAnr = true
                        anrType = "exit"
                        eventId = anr_h.eventId
                        isOversea = SentryCoreConfig.isOversea()
                    }
                    anr_h.eventInfo.errorInfo = ErrorInfo()
                    o.j(anr_h.eventInfo.errorInfo)
                    // Failures while reading the backtrace are only printed, so tagging can never
                    // stop the rest of the record from being filled.
                    try {
                        val backtrace = anr_h.eventInfo.errorInfo.backtrace
                        // Only the top frame is examined: a MessageQueue frame in nativePollOnce
                        // gets a tag, one in next is tagged and has its module renamed with a
                        // mock. prefix, and any other frame or an empty or null backtrace adds
                        // nothing.
                        if (backtrace != null && backtrace.size > 0) {
                            val topFrame = backtrace[0]
                            if ("android.os.MessageQueue".equals(topFrame.module)) {
                                if ("nativePollOnce".equals(topFrame.methodName)) {
                                    anr_h.eventInfo.addTag("MessageQueue", "nativePollOnce")
                                } else if ("next".equals(topFrame.methodName)) {
                                    topFrame.module = "mock.android.os.MessageQueue"
                                    anr_h.eventInfo.addTag("MessageQueue", "next")
                                }
                            }
                        }
                    } catch (error: Throwable) {
                        error.printStackTrace()
                    }
                    // The record is stamped with the app start time and the current wall-clock
                    // time, whereas the message delay below is measured in uptime.
                    AnrHandler.fillEventInfo(
                        anr_h.eventInfo,
                        EventType.ANR,
                        SentryCoreConfig.appStartTime,
                        System.currentTimeMillis()
                    )
                    anr_h.eventInfo.addTag("dispatcherStart", false.toString())
                    try {
                        anr_h.eventInfo.isBgColdStart = TextUtils.isEmpty(null).not()
                        anr_h.eventInfo.coldStartType =
                            if (TextUtils.isEmpty(null)) 0 else 2
                        anr_h.eventInfo.enterFirstActivity = false
                        anr_h.eventInfo.launchInfo =
                            "result:false,msgClass:null,intentContent:null,firstActivity:null"
                        anr_h.eventInfo.addTag("firstScreen", "false")
                    } catch (error: Throwable) {
                        error.printStackTrace()
                    }
                    anr_h.eventInfo.addTag("preHandJCrash", "false")
                    Log.i("AnrHandler", "cacheAnrBaseData: ${anr_h.eventId}")
                }

                a_2.b()

                // Any failure in the pending-message check, including a failed reflective read, is
                // logged and leaves pendingDelta false, so control moves on to the save-before or
                // count path.
                try {
                    val inForeground = SentryExtendConfig.inForeground()
                    // mMessages is the head of the queue's pending message list; a null value
                    // means nothing is pending, and the record gets no pendingMessage,
                    // messageDelay or service flag.
                    val message =
                        SentryReflectUtils.getFieldValue(MessageQueueReader.mainQueue, "mMessages") as Message?
                    if (message == null) {
                        Log.i("AnrHandler", "checkAnrByPendingMsg: message == null")
                    } else {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // messageDelay is how far the pending message's target time lies from now. A
                        // message due at 10000 ms uptime with now at 15000 gives messageDelay = -5000.
                        val messageDelay = message.`when` - uptimeMillis
                        var messageStr = ""
                        // If toString throws, messageStr keeps its initial value and is still
                        // stored as both pendingMessage and errorMessage.
                        try {
                            messageStr = message.toString()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        Log.i(
                            "AnrHandler",
                            "checkAnrByPendingMsg: $messageDelay, $inForeground, fore:${SentryCoreConfig.foregroundDelayTime} back:${SentryCoreConfig.backgroundDelayTime}"
                        )
                        // The foreground threshold applies in the foreground and the background
                        // threshold otherwise; delay holds when messageDelay is at or below it.
                        val delay = if (inForeground) messageDelay <= SentryCoreConfig.foregroundDelayTime else messageDelay <= SentryCoreConfig.backgroundDelayTime
                        // Example: with a foreground threshold of -3000 and the app in the
                        // foreground, a messageDelay of -5000 satisfies it, so delay is true.
                        synchronized(anr_h) {
                            anr_h.eventInfo.pendingMessage = messageStr
                            anr_h.eventInfo.messageDelay = messageDelay
                            if (delay && anr_h.eventInfo.anrType !== "show_dialog") {
                                anr_h.eventInfo.anrType = "pending_delay"
                            }
                            anr_h.eventInfo.errorInfo.errorMessage = messageStr
                            val what = message.what
                            // A what value from 113 to 116 marks the record as a service ANR; any
                            // other value sets the flag false.
                            anr_h.eventInfo.isServiceAnr =
                                what == 113 || what == 114 || what == 115 || what == 116
                            // The result is copied out so that the save decision below runs after
                            // this block has released the monitor.
                            pendingDelta = delay
                        }
                    }
                } catch (error: Throwable) {
                    error.printStackTrace()
                    Log.e("AnrHandler", "checkAnrByPendingMsg: ", error)
                }

                // There are three outcomes: a delayed head message sets pendingDelayed and saves
                // under the monitor; otherwise saveBaseData runs only when saving beforehand is
                // enabled; failing both, nothing is saved and saveCount is incremented.
                if (pendingDelta) {
                    anr_h.pendingDelayed.set(true)
                    if (SentryCoreConfig.isOnlyCheckPendingDelay()) {
                        val newRecorded = anr_h.newRecorded
                        // newRecorded works as a latch: the first delayed check that finds it
                        // false sets it and marks recordNew, and later checks leave recordNew as
                        // it is.
                        if (!newRecorded.get()) {
                            newRecorded.set(true)
                            anr_h.eventInfo.recordNew = true
                        }
                    }
                    synchronized(anr_h) {
                        Log.i("AnrHandler", "saveDataByMessage: ")
                        anr_h.saveBaseData()
                    }
                } else if (SentryCoreConfig.isEnableSaveBefore()) {
                    Log.i("AnrHandler", "enableSaveBefore")
                    anr_h.saveBaseData()
                } else {
                    Log.i("AnrHandler", "disableSaveBefore")
                    anr_h.saveCount.incrementAndGet()
                }
            }
        }
    }
}
