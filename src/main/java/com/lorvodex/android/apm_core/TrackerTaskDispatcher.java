package com.lorvodex.android.apm_core;

import android.app.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs the upload task every period when addTask was called since the last run, and once at
 * start for events stored by an earlier run.
 */
final class TrackerTaskDispatcher {
    private static final long MIN_DISPATCH_DURATION = 5000L;
    private static final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(1));
    private static volatile boolean hasTask;

    static void addTask() {
        hasTask = true;
    }

    static void startDispatch(Application app, long durationMs, Runnable task) {
        scheduler.execute(new TaskDispatchRunnable(1, task));
        long period = Math.max(durationMs, MIN_DISPATCH_DURATION);
        scheduler.scheduleWithFixedDelay(new TaskDispatchRunnable(0, task), period, period, TimeUnit.MILLISECONDS);
    }

    static void runDispatchedTask(Runnable task) {
        if (hasTask) {
            hasTask = false;
            task.run();
        }
    }

    static void runPostedTask(Runnable task) {
        task.run();
    }

    static Thread createDispatcherThread(Runnable runnable) {
        return new Thread(runnable, "TrackerDispatcher-APM-Lite");
    }
}
