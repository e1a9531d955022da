/*
 * Defers one of three static jobs, chosen by caseId, onto whatever executes this Runnable, passing
 * the captured object as the job's argument.
 */
package com.lorvodex.xhsreactnative.resource;

import com.lorvodex.xhsreactnative.entities.ReactBundle;

public final class ReactTaskRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public ReactTaskRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target type must match the id: 0 needs a ReactColdStartTracker, 1 a ReactBundle, and
        // any other id an RnHotUpdateTrack.
        switch (this.caseId) {
            case 0:
                ReactColdStartTracker.runReportTiming((ReactColdStartTracker) this.target);
                return;
            case 1:
                ReactUpdateManager.runPreloadSuccessInstance((ReactBundle) this.target);
                return;
            default:
                RnHotUpdateTrack.runTrackTask((RnHotUpdateTrack) this.target);
                return;
        }
    }
}
