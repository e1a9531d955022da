/*
 * Pushes app lifecycle events from the focus lifecycle reporter to JS under the event name
 * FocusLifecycleEventEmitter. When the module is built, it resolves the reporter through a Hilt
 * entry point. Its init block then launches focusLifecycleMonitorContinuation on a main-thread
 * scope, passing the module itself. emitLifecycleEvent turns one AppLifecycleEvent into a
 * FocusLifecycleEvent made of the reporter's stage name and the event's wall-clock time.
 * invalidate cancels the scope, which ends that coroutine.
 */
package com.cylavex.core.rn.focus

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import dagger.hilt.android.EntryPointAccessors
import app.di.HiltComponentHolder
import app.focus.FocusEventForwarder
import app.focus2.FocusLifecycleEvent
import app.focus2.FocusNativeLog
import app.lifecycle3.AppLifecycleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.lifecycle2.LifecycleReporter
import app.focus3.ModuleEntryPoint
import app.focus3.focusLifecycleMonitorContinuation

class FocusLifecycleEventEmitterModule(
    val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    private val entryPoint = EntryPointAccessors.fromApplication(
        reactContext.applicationContext,
        ModuleEntryPoint::class.java
    )

    /**
     * Resolved once at construction from the application-level Hilt component, so every call on
     * this module shares the same reporter.
     */
    val monitor =
        (entryPoint as HiltComponentHolder).focusLifecycleMonitorProvider.get() as LifecycleReporter

    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Main.immediate runs a launch
     * started on the main thread straight away, up to its first suspension.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun getName(): String = "FocusLifecycleEventEmitter"

    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.subscription.add",
            focusId = null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "rn.lifecycle.subscription.remove",
            focusId = null,
            message = "count=$count"
        )
    }

    /**
     * Property initializers run in declaration order before this block, so entryPoint, monitor and
     * scope are all set before the coroutine starts.
     */
    init {
        scope.launch {
            focusLifecycleMonitorContinuation(this@FocusLifecycleEventEmitterModule)
        }
    }

    /** Sends one monitor event to JS, named by the reporter's stage name, through the forwarder's lifecycle tag. */
    suspend fun emitLifecycleEvent(event: AppLifecycleEvent) =
        FocusEventForwarder(this, 2).emit(FocusLifecycleEvent(LifecycleReporter.stageName(event.state), event.wallClockMs))

    /**
     * Cancelling the scope before super.invalidate stops the lifecycle coroutine from emitting
     * into a torn-down context.
     */
    override fun invalidate() {
        scope.cancel()
        super.invalidate()
    }
}
