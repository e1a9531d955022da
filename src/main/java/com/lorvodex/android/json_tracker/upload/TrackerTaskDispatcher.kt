/*
 * Runs registered runnables on a single background thread. A periodic tick runs them only when
 * addTask has raised a flag since the last tick. Once registered through initIfNeed, activity
 * lifecycle callbacks start the periodic mode when the first activity starts. They cancel it and
 * flush every runnable once, on the calling thread, when the last activity stops. RUNNABLE_LOCK
 * guards the runnable list and TASK_LOCK guards the pending flag.
 */
package com.lorvodex.android.json_tracker.upload

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lorvodex.android.json_tracker.log.JsonTrackerLogger
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object TrackerTaskDispatcher {
    private val TASK_LOCK = Object()
    private val RUNNABLE_LOCK = Object()
    private const val SCHEDULE_INITIAL_DELAY = 50L
    /**
     * dispatchDuration starts from this value and becomes the period of scheduleAtFixedRate, with
     * the first tick 50 ms after scheduling.
     */
    private const val MIN_DISPATCH_DURATION: Long = 5000L

    /**
     * With one thread, init runnables and periodic ticks never overlap each other.
     */
    private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "json_tracker_dispatcher")
    }

    private var isInit = false
    private var hasTask = false
    private var dispatchDuration: Long = MIN_DISPATCH_DURATION
    private var scheduleFuture: Future<*>? = null
    private var scheduleMode = false
    /**
     * May hold null. The contains check keeps an equal runnable from being added twice, and nulls
     * are skipped when run.
     */
    private val scheduleRunnable = mutableListOf<Runnable?>()

    /**
     * Synchronized so lifecycle callbacks are registered at most once per process.
     */
    @Synchronized
    fun initIfNeed(application: Application) {
        if (!isInit) {
            isInit = true
            initInternal(application)
        }
    }

    /**
     * Starts periodic mode itself, so ticks can begin before any activity start is seen.
     * initRunnable is queued ahead of the first tick.
     */
    fun startDispatch(application: Application, initRunnable: Runnable, runnable: Runnable?) {
        synchronized(RUNNABLE_LOCK) {
            if (!scheduleRunnable.contains(runnable)) {
                scheduleRunnable.add(runnable)
            }
        }

        scheduler.execute(initRunnable)
        beginScheduleModeIfNeed()
    }

    // Periodic dispatch runs while at least one activity is started; when the app goes
    // to the background the schedule is cancelled and the runnables are flushed once.
    private fun initInternal(application: Application) {
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            // Started minus stopped activities. For example, A starts (1) and begins the schedule,
            // B starts (2), A stops (1), and B stops (0), which cancels and flushes.
            private var activeCount = 0

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityStarted(activity: Activity) {
                activeCount += 1
                if (activeCount == 1) {
                    beginScheduleModeIfNeed()
                }
            }

            override fun onActivityStopped(activity: Activity) {
                activeCount -= 1
                if (activeCount == 0) {
                    cancelScheduleModeAndEmitOnce()
                }
            }
        })
    }

    internal fun beginScheduleModeIfNeed() {
        if (!scheduleMode) {
            // cancel(false) lets a tick already running finish instead of interrupting it.
            scheduleFuture?.cancel(false)
            JsonTrackerLogger.logDebug("TrackerTaskDispatcher , beginScheduleMode")
            scheduleFuture = scheduler.scheduleAtFixedRate(
                Runnable { runIfHasTask() },
                SCHEDULE_INITIAL_DELAY,
                dispatchDuration,
                TimeUnit.MILLISECONDS
            )
            scheduleMode = true
        }
    }

    internal fun cancelScheduleModeAndEmitOnce() {
        if (scheduleMode) {
            // The flush runs whatever the pending flag says, and only when a scheduled future
            // existed.
            scheduleFuture?.let {
                it.cancel(false)
                scheduleFuture = null
                scheduleMode = false
                JsonTrackerLogger.logDebug("TrackerTaskDispatcher , cancelScheduleModeAndEmitOnce")
                executeAllScheduleRunnable()
            }
        }
    }

    private fun executeAllScheduleRunnable() {
        synchronized(RUNNABLE_LOCK) {
            // Iterates a snapshot, but holds the lock while running, so startDispatch blocks until
            // the flush ends. Each exception is caught, so one failing runnable neither skips the
            // rest nor ends later fixed-rate ticks.
            scheduleRunnable.toList().forEach { runnable ->
                if (runnable != null) {
                    try {
                        runnable.run()
                    } catch (e: Exception) {
                        JsonTrackerLogger.log(e, "Error executing schedule runnable")
                    }
                }
            }
        }
    }

    fun addTask() {
        synchronized(TASK_LOCK) {
            // Several calls between ticks collapse into a single run.
            hasTask = true
        }
    }

    private fun runIfHasTask() {
        // Reading and clearing under one lock means an addTask arriving after the clear is kept
        // for the next tick.
        val pending = synchronized(TASK_LOCK) {
            val had = hasTask
            hasTask = false
            had
        }
        if (pending) {
            executeAllScheduleRunnable()
        }
    }
}
