// The rest of app.push2.PushManager (R8-merged: gesture helpers, the log
// forwarder): waits for GestureHandler, XyLog.
package app.push2

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import androidx.customview.widget.c_2
import app.callback.PushCallback
import app.event.PushEvent
import app.gesture.GestureHandler
import app.interceptor.Disposable
import app.listener.PushListener
import app.messages2.MetricsDescriptors
import app.provider.MetricProvider
import app.provider.PushTarget
import app.push6.KeyUtils
import app.push6.PushException
import app.push6.PushLog
import app.settings2.ResultUtils
import com.lorvodex.xhs.xylog.XyLog

class PushManager : PushCallback, PushListener, Disposable, c_2, PushTarget {
    override fun test(value: Any?): Boolean {
        return false
    }

    companion object {
        /* 只在两者存在共同触点时才进行判断 */
        @JvmStatic
        fun canHandleSimultaneously(
            handler: GestureHandler,
            other: GestureHandler,
        ): Boolean {
            var result = false
            // Both pointer arrays must be non-null. The other handler's array must be at least as
            // long as this one's, because the same index i is read from both.
            val pointerIds = handler.pointerIds!!
            for (i in pointerIds.indices) {
                // -1 marks a slot with no pointer. Slots where either handler has none are
                // skipped, so with no shared slot the loop ends and false is returned.
                if (pointerIds[i] == -1 || other.pointerIds!![i] == -1) {
                    continue
                }
                // A handler compared with itself, or a pair where either side reports cooperation,
                // leaves result false. Otherwise a handler that is waiting or in state 4 defers to
                // shouldWaitFor(other), and any other handler yields true.
                if (handler !== other && !handler.isCooperativeWith(other) && !other.isCooperativeWith(handler)) {
                    result = if ((handler !== other) && (handler.isWaiting || handler.state == 4)) {
                        handler.shouldWaitFor(other)
                    } else {
                        true
                    }
                }
                // The break sits outside the if, so the first slot both handlers share ends the
                // loop whatever the outcome.
                break
            }

            return result
        }

        @JvmStatic
        fun isPairedTouchHandler(
            handler: GestureHandler,
            other: GestureHandler,
        ): Boolean {
            if ((handler !== other)) {
                if (other !== handler) {
                    // The registry maps a handler id to an IntArray of paired ids. A missing
                    // registry or missing entry falls through to the check below.
                    val handlerOfHandlerId = handler.registry
                    if (handlerOfHandlerId != null) {
                        val pairedIds: IntArray? =
                            handlerOfHandlerId.map.get(handler.handlerId) as IntArray?

                        if (pairedIds != null) {
                            for (pairedId in pairedIds) {
                                if (pairedId == other.handlerId) {
                                    return true
                                }
                            }
                        }
                    }
                }
                // Pairing counts in either direction: if handler's list lacks other, other may
                // still claim handler.
                if (other.isPairedWith(handler)) {
                    return true
                }
            }

            return false
        }


        @JvmStatic
        fun logToLogcat(log: String) {
            // Lines containing the marker are dropped. Every other line goes to XyLog at level 1
            // under the tag LOGCAT, with an empty third argument.
            if (!log.contains("[-xhs_log-]")) {
                XyLog.log(
                    1,
                    "LOGCAT",
                    "",
                    log
                )
            }
        }
    }


}
