/*
 * Lets the dispatcher submit a task through one of two static entry points: kind 0 hands it to
 * runDispatchedTask and any other kind to runPostedTask.
 */
package com.lorvodex.android.apm_core;

public final class TaskDispatchRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaskDispatchRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TrackerTaskDispatcher.runDispatchedTask(task);
                return;
            default:
                TrackerTaskDispatcher.runPostedTask(task);
        }
    }
}
