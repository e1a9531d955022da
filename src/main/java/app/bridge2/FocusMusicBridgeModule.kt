/*
 * Exposes fourteen asynchronous bridge methods for focus music, focus-end notifications and
 * lifecycle queries, each taking a loose parameter map and a result listener. Music methods launch
 * a coroutine on mainThread that hands off to a suspend helper. Pause, resume, stop and state
 * share queryDeadline, which gets its own action lambda and string key. Notification and lifecycle
 * methods post a callback object to mainThread, and an integer code picks the operation. The
 * companion helpers turn untyped map values into strings, ints and longs.
 */
package app.bridge2

import app.focus2.FocusMusicController
import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore
import app.lifecycle2.LifecycleReporter
import app.push2.BundleWrapper
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import callbacks2.ResultListener
import kotlinx.coroutines.launch

internal class FocusMusicBridgeModule(
    val focusMusicController: FocusMusicController,
    @JvmField val lifecycleMonitor: LifecycleReporter,
    @JvmField val notificationBridge: FocusNotificationScheduler,
    @JvmField val notificationStore: FocusNotificationStore,
    val mainThread: BundleWrapper,
) : BridgeModule {
    /**
     * Every entry is registered with debuggable = true. The string is the name the bridge calls,
     * and it is bound to the member of the same name below.
     */
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        AsyncMethod("startFocusMusic", debuggable = true, handler = ::startFocusMusic),
        AsyncMethod("pauseFocusMusic", debuggable = true, handler = ::pauseFocusMusic),
        AsyncMethod("resumeFocusMusic", debuggable = true, handler = ::resumeFocusMusic),
        AsyncMethod("setFocusMusicMuted", debuggable = true, handler = ::setFocusMusicMuted),
        AsyncMethod("stopFocusMusic", debuggable = true, handler = ::stopFocusMusic),
        AsyncMethod("setFocusMusicDeadline", debuggable = true, handler = ::setFocusMusicDeadline),
        AsyncMethod("clearFocusMusicDeadline", debuggable = true, handler = ::clearFocusMusicDeadline),
        AsyncMethod("getFocusMusicState", debuggable = true, handler = ::getFocusMusicState),
        AsyncMethod("scheduleFocusEndNotification", debuggable = true, handler = ::scheduleFocusEndNotification),
        AsyncMethod("cancelFocusEndNotification", debuggable = true, handler = ::cancelFocusEndNotification),
        AsyncMethod("getInitialFocusNotification", debuggable = true, handler = ::getInitialFocusNotification),
        AsyncMethod("getFocusNotificationCapability", debuggable = true, handler = ::getFocusNotificationCapability),
        AsyncMethod("getFocusLifecycleCapability", debuggable = true, handler = ::getFocusLifecycleCapability),
        AsyncMethod("getCurrentFocusLifecycleState", debuggable = true, handler = ::getCurrentFocusLifecycleState),
    )

    fun startFocusMusic(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { startMusic(params, callback) }
    }

    fun pauseFocusMusic(params: HashMap<String, Any?>, callback: ResultListener) {
        // Pause, resume, stop and getFocusMusicState differ only in the action lambda and the key
        // string passed to queryDeadline.
        mainThread.launch { queryDeadline(params, { pause(it) }, "bridge.music.pause", callback) }
    }

    fun resumeFocusMusic(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { queryDeadline(params, { resume(it) }, "bridge.music.resume", callback) }
    }

    fun setFocusMusicMuted(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { setMuted(params, callback) }
    }

    fun stopFocusMusic(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { queryDeadline(params, { stop(it) }, "bridge.music.stop", callback) }
    }

    fun setFocusMusicDeadline(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { setDeadline(params, callback) }
    }

    fun clearFocusMusicDeadline(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { clearDeadline(params, callback) }
    }

    fun getFocusMusicState(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.launch { queryDeadline(params, { getState(it) }, "bridge.music.state", callback) }
    }

    fun scheduleFocusEndNotification(params: HashMap<String, Any?>, callback: ResultListener) {
        // The trailing 1 is the only difference from cancelFocusEndNotification, which builds the
        // same NotificationCallback with 0.
        mainThread.post(NotificationCallback(this, params, callback, 1))
    }

    fun cancelFocusEndNotification(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.post(NotificationCallback(this, params, callback, 0))
    }

    fun getInitialFocusNotification(params: HashMap<String, Any?>, callback: ResultListener) {
        // The four lifecycle queries build the same LifecycleStatusCallback and differ only by
        // code: 1 here, then 3, 0 and 2 below. None of them passes params on.
        mainThread.post(LifecycleStatusCallback(this, callback, 1))
    }

    fun getFocusNotificationCapability(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.post(LifecycleStatusCallback(this, callback, 3))
    }

    fun getFocusLifecycleCapability(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.post(LifecycleStatusCallback(this, callback, 0))
    }

    fun getCurrentFocusLifecycleState(params: HashMap<String, Any?>, callback: ResultListener) {
        mainThread.post(LifecycleStatusCallback(this, callback, 2))
    }

    companion object {
        // Any value is accepted; it is turned into a string and trimmed, blank results become null
        @JvmStatic
        fun getStringParam(key: String, params: HashMap<String, Any?>): String? {
            // For example, Integer 7 gives "7", " abc " gives "abc", and a missing key or "   "
            // gives null.
            return params[key]?.toString()?.trim()?.takeIf { it.isNotEmpty() }
        }

        @JvmStatic
        fun getProtocolVersion(params: HashMap<String, Any?>): Int? {
            // Number values are truncated and strings must parse exactly. For example, 2.9 gives
            // 2, "3" gives 3, "3.0" gives null, and a Boolean gives null.
            return when (val value = params["protocolVersion"]) {
                is Number -> value.toInt()
                is String -> value.toIntOrNull()
                else -> null
            }
        }

        @JvmStatic
        fun getEndAtMs(params: HashMap<String, Any?>): Long? {
            // Same rules as getProtocolVersion, but widened to Long. A Double such as 1.5e3 gives
            // 1500, and an out-of-range Double clamps to the Long limits through Kotlin's toLong.
            return when (val value = params["endAtMs"]) {
                is Number -> value.toLong()
                is String -> value.toLongOrNull()
                else -> null
            }
        }
    }
}
