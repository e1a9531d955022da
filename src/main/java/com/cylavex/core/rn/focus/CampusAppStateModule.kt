/*
 * Reports React host resume and pause to JS as appDidBecomeActive and appWillResignActive device
 * events, and lets JS turn the window's keep-screen-on flag on or off. The module registers itself
 * as a lifecycle listener when it is built and unregisters in invalidate, so the host callbacks
 * stop reaching emit once it is torn down. idleTimerEnable moves onto the UI thread and hands off
 * to runIdleTimerEnable, which always resolves the promise with a statusMap and never rejects it.
 * The listener methods only log, because the JS side keeps its own subscriptions.
 */
package com.cylavex.core.rn.focus

import android.view.WindowManager
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.uimanager.IllegalViewOperationException
import app.focus2.FocusNativeLog
import rnutil.toWritableMap

internal class CampusAppStateModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext), LifecycleEventListener {
    /**
     * JS finds this module by this name, so changing MODULE_NAME breaks every JS caller.
     */
    override fun getName(): String = MODULE_NAME

    init {
        reactContext.addLifecycleEventListener(this)
    }

    /**
     * Present because a JS NativeEventEmitter built on this module calls addListener and
     * removeListeners; the events are emitted whether or not anyone subscribed.
     */
    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "appState.listener.add",
            focusId = null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "appState.listener.remove",
            focusId = null,
            message = "count=$count"
        )
    }

    /**
     * Window flags belong to the UI thread, so the work is posted there, and the promise settles
     * later from that thread.
     */
    @ReactMethod
    fun idleTimerEnable(enabled: Boolean, promise: Promise) {
        UiThreadUtil.runOnUiThread {
            runIdleTimerEnable(this, enabled, promise)
        }
    }

    /**
     * Unregistering before super.invalidate stops further onHostResume and onHostPause calls from
     * emitting into a context that is going away.
     */
    override fun invalidate() {
        reactContext.removeLifecycleEventListener(this)
        super.invalidate()
    }

    override fun onHostResume() {
        emit(APP_DID_BECOME_ACTIVE)
    }

    override fun onHostPause() {
        emit(APP_WILL_RESIGN_ACTIVE)
    }

    /**
     * Nothing is emitted on destroy; only resume and pause map to JS events.
     */
    override fun onHostDestroy() = Unit

    /**
     * Returns early when the context is still before creation or has no active React instance,
     * because getJSModule needs a live JS runtime. Any failure is logged, and it is never thrown
     * back into the host lifecycle callback. IllegalViewOperationException counts as a warning,
     * and everything else counts as an error.
     */
    private fun emit(eventName: String) {
        if (reactContext.lifecycleState == LifecycleState.BEFORE_CREATE) return
        if (!reactContext.hasActiveReactInstance()) return

        runCatching {
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                .emit(eventName, null)
        }.onSuccess {
            FocusNativeLog.logDebug(
                stage = "appState.event.emit",
                focusId = null,
                message = "event=$eventName",
                startTimeMs = null
            )
        }.onFailure { error ->
            when (error) {
                is IllegalViewOperationException -> FocusNativeLog.logWarning(
                    "appState.event.emit",
                    focusId = null,
                    message = "event=$eventName jsModuleUnavailable",
                    startTimeMs = null
                )

                else -> FocusNativeLog.logError(
                    "appState.event.emit",
                    focusId = null,
                    message = "event=$eventName failed",
                    error = error,
                    startTimeMs = null
                )
            }
        }
    }

    /**
     * Example: enabled=true with success gives {protocolVersion: 1, enabled: true, ok: true,
     * errorCode: null, updatedAtMs: now}. The enabled field echoes the requested value and is not
     * read back from the window.
     */
    private fun statusMap(enabled: Boolean, ok: Boolean, errorCode: String?): WritableMap {
        return mapOf(
            "protocolVersion" to PROTOCOL_VERSION,
            "enabled" to enabled,
            "ok" to ok,
            "errorCode" to errorCode,
            "updatedAtMs" to System.currentTimeMillis()
        ).toWritableMap()
    }

    /**
     * Each outcome resolves the promise exactly once: "unavailable" when there is no current
     * activity, null on success, and "unknown" when changing the flag throws.
     */
    private fun runIdleTimerEnable(
        module: CampusAppStateModule,
        enabled: Boolean,
        promise: Promise
    ) {
        val activity = module.currentActivity
        if (activity == null) {
            FocusNativeLog.logWarning(
                "appState.idleTimer",
                focusId = null,
                message = "activity=null enabled=$enabled",
                startTimeMs = null
            )
            // Without an activity there is no window to change, so the call reports ok=false
            // instead of rejecting.
            promise.resolve(module.statusMap(enabled = enabled, ok = false, errorCode = "unavailable"))
            return
        }
        runCatching {
            if (enabled) {
                // If window is null, the safe call skips the change and the onSuccess branch still
                // reports ok=true.
                activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }.onSuccess {
            FocusNativeLog.logDebug("appState.idleTimer", focusId = null, message = "enabled=$enabled", startTimeMs = null)
            promise.resolve(module.statusMap(enabled = enabled, ok = true, errorCode = null))
        }.onFailure { error ->
            FocusNativeLog.logError(
                "appState.idleTimer",
                focusId = null,
                message = "enabled=$enabled failed",
                error = error,
                startTimeMs = null
            )
            promise.resolve(module.statusMap(enabled = enabled, ok = false, errorCode = "unknown"))
        }
    }

    companion object {
        /**
         * Sent in every status map so JS can tell which shape of result it received.
         */
        private const val PROTOCOL_VERSION = 1

        const val MODULE_NAME = "CampusAppStateModule"

        const val APP_DID_BECOME_ACTIVE = "appDidBecomeActive"

        const val APP_WILL_RESIGN_ACTIVE = "appWillResignActive"
    }
}
