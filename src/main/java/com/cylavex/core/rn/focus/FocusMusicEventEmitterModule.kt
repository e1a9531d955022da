/*
 * Relays focus music events to JS for the duration of the module. Construction resolves the
 * FocusMusicEventBus through a Hilt entry point, then starts collectFocusMusicEvents with both the
 * event scope and the module itself. invalidate cancels the collection job and then the scope.
 */
package com.cylavex.core.rn.focus

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.HiltComponentHolder
import app.focus2.FocusMusicEventBus
import app.focus2.FocusNativeLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.focus3.collectFocusMusicEvents

internal class FocusMusicEventEmitterModule(
    val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String = "FocusMusicEventEmitter"

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FocusMusicEntryPoint {
    }

    /**
     * eventBus is declared before eventJob, so it is already set when collection starts during
     * construction.
     */
    val eventBus: FocusMusicEventBus = (EntryPointAccessors.fromApplication(
        reactContext.applicationContext,
        FocusMusicEntryPoint::class.java
    ) as HiltComponentHolder).focusMusicEventBusProvider.get()

    /**
     * SupervisorJob keeps one failed child from cancelling sibling work; Main.immediate avoids an
     * extra dispatch when the module is already on the main thread.
     */
    private val eventScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * UNDISPATCHED runs the coroutine in the constructing thread up to its first suspension, so
     * collection is set up before the constructor returns.
     */
    private val eventJob: Job = eventScope.launch(start = CoroutineStart.UNDISPATCHED) {
        collectFocusMusicEvents(eventScope, this@FocusMusicEventEmitterModule)
    }

    @ReactMethod
    fun addListener(eventName: String) {
        FocusNativeLog.logInfo(
            "rn.event.listener.add",
            null,
            message = "event=$eventName"
        )
    }

    @ReactMethod
    fun removeListeners(count: Int) {
        FocusNativeLog.logInfo(
            "rn.event.listener.remove",
            null,
            message = "count=$count"
        )
    }

    /**
     * The job is cancelled first and then the whole scope, which also stops any children that
     * collectFocusMusicEvents launched into eventScope.
     */
    override fun invalidate() {
        eventJob.cancel()
        eventScope.cancel()
        super.invalidate()
    }
}
