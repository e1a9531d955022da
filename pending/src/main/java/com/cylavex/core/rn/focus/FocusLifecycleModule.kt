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

/**
 * Gives JS the monitor's state and capability, and records host resumes into the monitor.
 */
internal class FocusLifecycleModule(
    private val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext), LifecycleEventListener {

    /**
     * Resolved once at construction, so every call on this module uses the same reporter.
     */
    private val monitor: LifecycleReporter = (EntryPointAccessors.fromApplication(
        reactContext.applicationContext,
        ModuleEntryPoint::class.java
    ) as HiltComponentHolder).focusLifecycleMonitorProvider.get()

    init {
        reactContext.addLifecycleEventListener(this)
    }

    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.module.listener.add",
            subject = null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.module.listener.remove",
            subject = null,
            message = "count=$count"
        )
    }

    @ReactMethod
    fun getCurrentFocusLifecycleState(promise: Promise) {
        // elapsedRealtime is used for durations so wall-clock changes cannot distort them.
        val startedAt = SystemClock.elapsedRealtime()
        // A failing reportState resolves with state "unknown", stamped with the current wall
        // clock. JS always gets a value and this call never rejects.
        val state = runCatching { monitor.reportState() }.getOrElse { throwable ->
            FocusNativeLog.logError(
                scene = "rn.lifecycle.state",
                subject = null,
                message = "state failed",
                throwable = throwable,
                startedAtMs = startedAt
            )
            FocusLifecycleRuntimeState("unknown", System.currentTimeMillis())
        }
        FocusNativeLog.logDebug(
            scene = "rn.lifecycle.state",
            subject = null,
            message = "state=${state.state} wallClockMs=${state.wallClockMs}",
            startedAtMs = startedAt
        )
        promise.resolve(state.toMap().toWritableMap())
    }

    @ReactMethod
    fun getFocusLifecycleCapability(promise: Promise) {
        val startedAt = SystemClock.elapsedRealtime()
        // On failure every flag is false, so JS treats all features as unavailable instead of
        // seeing an error.
        val capability = runCatching { monitor.reportCapability() }.getOrElse { throwable ->
            FocusNativeLog.logError(
                scene = "rn.lifecycle.capability",
                subject = null,
                message = "capability failed",
                throwable = throwable,
                startedAtMs = startedAt
            )
            FocusLifecycleCapability(
                nativeAvailable = false,
                screenAvailable = false,
                backgroundAvailable = false
            )
        }
        FocusNativeLog.logDebug(
            scene = "rn.lifecycle.capability",
            subject = null,
            message = "native=${capability.nativeAvailable} screen=${capability.screenAvailable} background=${capability.backgroundAvailable}",
            startedAtMs = startedAt
        )
        promise.resolve(capability.toMap().toWritableMap())
    }

    override fun invalidate() {
        reactContext.removeLifecycleEventListener(this)
        super.invalidate()
    }

    override fun onHostResume() {
        // Only resume is recorded. Pause and destroy leave the monitor untouched.
        monitor.monitor.record("reactHostResume")
    }

    override fun onHostPause() = Unit

    override fun onHostDestroy() = Unit

    companion object {
        const val MODULE_NAME = "FocusLifecycleModule"
    }
}
