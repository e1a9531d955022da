/*
 * Defers one job on a target object: kind 0 runs a tracker's async init lambda, kind 1 its sync
 * init lambda, and any other kind repeated database upload passes. The target is cast only when
 * run executes.
 */
package com.lorvodex.android.apm_core;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object phoneInfoGenerator, int kind) {
        this.kind = kind;
        target = phoneInfoGenerator;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TrackerBase.invokeInitAsyncLambda((TrackerBase) target);
                return;
            case 1:
                TrackerBase.invokeInitWithSyncLambda((TrackerBase) target);
                return;
            default:
                TrackerUploader.runDbUploads((TrackerUploader) target);
        }
    }
}
