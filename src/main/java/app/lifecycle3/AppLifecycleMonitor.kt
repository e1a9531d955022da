/*
 * Tracks whether the app is in the foreground, in the background or has its screen off. It
 * publishes the current state through stateFlow and each transition through eventFlow.
 * startMonitoring must run first: it registers activity callbacks and a screen on/off receiver on
 * the Application, then seeds the state from the power manager and the activity counters. Helpers
 * in the package receive this monitor and read or write its internal fields; BackgroundDelayJob,
 * for example, calls emitEvent after a delay. The mutable fields are plain vars without
 * synchronization.
 */
package app.lifecycle3

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import logging.AppLog
import app.callbacks.ActivityCallbacks
import app.compat.ReceiverCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppLifecycleMonitor(
    appContext: Context,
    internal val appScope: CoroutineScope,
    internal val mainDispatcher: CoroutineDispatcher
) {
    /**
     * Null when the given context's application context is not an Application; in that case
     * startMonitoring reports no capability and registers nothing.
     */
    internal val application: Application? = appContext.applicationContext as? Application
    internal val screenTracker = ScreenTracker(appContext)
    private val screenReceiver = ScreenReceiver(this)
    private val activityCallbacks = ActivityCallbacks(this)
    private var isRegistered = false

    /**
     * Counts of started and resumed activities. startMonitoring treats either being above zero as
     * foreground, and BackgroundDelayJob moves to background only when startedCount is zero or
     * less.
     */
    internal var startedCount = 0
    internal var resumedCount = 0

    private val _stateFlow = MutableStateFlow(
        AppLifecycleRuntimeState(
            AppLifecycleState.UNKNOWN,
            System.currentTimeMillis()
        )
    )
    val stateFlow = _stateFlow.asStateFlow()

    /**
     * There is no replay, so late collectors miss past events. Up to 64 events can wait for slow
     * collectors before tryEmit in emitEvent fails.
     */
    private val _eventFlow = MutableSharedFlow<AppLifecycleEvent>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * Mirror of the value inside stateFlow, kept so other classes can read it synchronously.
     */
    internal var state: AppLifecycleState = AppLifecycleState.UNKNOWN
    /**
     * The last event actually emitted and its time, used only by the duplicate check in emitEvent.
     */
    private var lastEvent: AppLifecycleAction? = null
    private var lastEventMs: Long = 0L

    internal var backgroundJob: Job? = null

    fun startMonitoring(reason: String): AppLifecycleCapability {
        val app = application
        if (app == null) {
            AppLog.w(
                "AppLifecycle",
                "stage=capability available=false reason=$reason"
            )
            return AppLifecycleCapability(
                false,
                false,
                false
            )
        }

        // Already registered: report full capability again without registering twice or
        // recomputing state.
        if (isRegistered) {
            return AppLifecycleCapability(
                true,
                true,
                true
            )
        }

        app.registerActivityLifecycleCallbacks(activityCallbacks)

        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        ReceiverCompat.registerReceiver(
            app,
            screenReceiver,
            filter
        )
        isRegistered = true

        val powerManager = screenTracker.context.getSystemService(PowerManager::class.java)
        // Screen off wins over everything, and a null PowerManager counts as interactive. Since
        // isRegistered was just set, no started or resumed activity yields BACKGROUND.
        state = when {
            powerManager?.isInteractive == false -> AppLifecycleState.SCREEN_OFF
            startedCount > 0 || resumedCount > 0 -> AppLifecycleState.FOREGROUND
            isRegistered -> AppLifecycleState.BACKGROUND
            else -> AppLifecycleState.UNKNOWN
        }
        _stateFlow.value = AppLifecycleRuntimeState(
            state,
            System.currentTimeMillis()
        )
        AppLog.d(
            "AppLifecycle",
            "stage=monitor.start reason=$reason state=$state screenInteractive=${
                powerManager?.isInteractive ?: true
            }"
        )
        return AppLifecycleCapability(
            true,
            true,
            true
        )
    }

    /**
     * Does nothing when no job is pending; clearing the field lets a later job be stored in its
     * place.
     */
    internal fun cancelBackgroundJob(reason: String) {
        val job = backgroundJob ?: return
        job.cancel()
        backgroundJob = null
        AppLog.v("AppLifecycle", "stage=background.cancel reason=$reason")
    }

    internal fun emitEvent(event: AppLifecycleAction, newState: AppLifecycleState, reason: String) {
        val nowMs = System.currentTimeMillis()
        // State and stateFlow are updated even when the event itself is dropped as a duplicate.
        state = newState
        _stateFlow.value = AppLifecycleRuntimeState(
            newState,
            nowMs
        )
        // The same event again within 500 ms is dropped.
        val isDuplicate = lastEvent == event && nowMs - lastEventMs < 500L
        // The timestamp moves only on an emitted event. With APP_BACKGROUND at 1000 ms and again
        // at 1400 ms and 1600 ms, the 1400 one is dropped and the 1600 one is emitted, 600 ms
        // after the kept one.
        if (!isDuplicate) {
            lastEvent = event
            lastEventMs = nowMs
        }
        if (isDuplicate) {
            AppLog.v("AppLifecycle", "stage=event.dedupe event=$event reason=$reason")
            return
        }
        val lifecycleEvent = AppLifecycleEvent(
            event,
            newState,
            nowMs
        )
        AppLog.d(
            "AppLifecycle",
            "stage=event.emit event=$event state=$newState reason=$reason wallClockMs=$nowMs"
        )
        // tryEmit never suspends. With no collectors the event is discarded, and with 64 events
        // already buffered it returns false and this event is lost.
        _eventFlow.tryEmit(lifecycleEvent)
    }

    /**
     * Runs startMonitoring again on mainDispatcher within appScope; once registration has
     * happened, this only returns the full capability.
     */
    internal fun scheduleBackgroundCheck(reason: String) {
        appScope.launch(mainDispatcher) {
            startMonitoring(reason)
        }
    }

}
