/*
 * Gives JS promise-based snapshots of the focus lifecycle state and of the lifecycle capabilities,
 * both taken from the reporter resolved through Hilt. Each query catches any failure from the
 * reporter, logs it, and resolves with a fallback: state "unknown" at the current wall-clock time,
 * or a capability with every flag false. The JS side therefore never sees these promises rejected.
 * The module also listens to React host lifecycle: each resume asks the reporter's app lifecycle
 * monitor to schedule a background check, and the other host events do nothing.
 */
package com.cylavex.core.rn.focus

import android.os.SystemClock
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import dagger.hilt.android.EntryPointAccessors
import app.di.HiltComponentHolder
import app.focus2.FocusLifecycleCapability
import app.focus2.FocusLifecycleRuntimeState
import app.focus2.FocusNativeLog
import app.lifecycle2.LifecycleReporter
import app.focus3.ModuleEntryPoint
import rnutil.toWritableMap

internal class FocusLifecycleModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext), LifecycleEventListener {

    /**
     * Resolved once at construction; every query and the resume hook use this one instance.
     */
    private val monitor: LifecycleReporter = (EntryPointAccessors.fromApplication(
        reactContext.applicationContext,
        ModuleEntryPoint::class.java
    ) as HiltComponentHolder).focusLifecycleMonitorProvider.get()

    /**
     * Registered here and removed in invalidate, so onHostResume fires only while the module is
     * alive.
     */
    init {
        reactContext.addLifecycleEventListener(this)
    }

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.module.listener.add",
            focusId = null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.module.listener.remove",
            focusId = null,
            message = "count=$count"
        )
    }

    /**
     * startedAt comes from elapsedRealtime, a monotonic clock, so the logged duration is
     * unaffected by wall-clock changes.
     */
    @ReactMethod
    fun getCurrentFocusLifecycleState(promise: Promise) {
        val startedAt = SystemClock.elapsedRealtime()
        val state = runCatching { monitor.reportState() }.getOrElse { throwable ->
            FocusNativeLog.logError(
                stage = "rn.lifecycle.state",
                focusId = null,
                message = "state failed",
                error = throwable,
                startTimeMs = startedAt
            )
            // Fallback when reportState throws: for example, a failure at wall time 1700 resolves
            // as {state: "unknown", wallClockMs: 1700}.
            FocusLifecycleRuntimeState("unknown", System.currentTimeMillis())
        }
        FocusNativeLog.logDebug(
            stage = "rn.lifecycle.state",
            focusId = null,
            message = "state=${state.state} wallClockMs=${state.wallClockMs}",
            startTimeMs = startedAt
        )
        // The promise resolves on both paths; the caller tells success from failure only by the
        // "unknown" state.
        promise.resolve(state.toMap().toWritableMap())
    }

    @ReactMethod
    fun getFocusLifecycleCapability(promise: Promise) {
        val startedAt = SystemClock.elapsedRealtime()
        val capability = runCatching { monitor.reportCapability() }.getOrElse { throwable ->
            FocusNativeLog.logError(
                stage = "rn.lifecycle.capability",
                focusId = null,
                message = "capability failed",
                error = throwable,
                startTimeMs = startedAt
            )
            // Fallback when reportCapability throws, treating every lifecycle signal as
            // unavailable.
            FocusLifecycleCapability(
                nativeLifecycleAvailable = false,
                screenOffEventAvailable = false,
                appBackgroundEventAvailable = false
            )
        }
        FocusNativeLog.logDebug(
            stage = "rn.lifecycle.capability",
            focusId = null,
            message = "native=${capability.nativeLifecycleAvailable} screen=${capability.screenOffEventAvailable} background=${capability.appBackgroundEventAvailable}",
            startTimeMs = startedAt
        )
        // Like the state query, this promise resolves on both paths.
        promise.resolve(capability.toMap().toWritableMap())
    }

    override fun invalidate() {
        reactContext.removeLifecycleEventListener(this)
        super.invalidate()
    }

    override fun onHostResume() {
        // "reactHostResume" labels the reason for the check. Every React host resume schedules a
        // new check.
        monitor.appLifecycleMonitor.scheduleBackgroundCheck("reactHostResume")
    }

    /**
     * Pause and destroy need no action here.
     */
    override fun onHostPause() = Unit

    override fun onHostDestroy() = Unit

    companion object {
        const val MODULE_NAME = "FocusLifecycleModule"
    }
}
