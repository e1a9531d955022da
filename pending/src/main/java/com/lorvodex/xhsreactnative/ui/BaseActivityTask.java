/*
 * Queues one of four BaseActivity jobs, chosen by caseId, so that it runs on the resume step or on
 * the loading show, hide and error states whenever a thread runs this Runnable.
 */
package com.lorvodex.xhsreactnative.ui;

public final class BaseActivityTask implements Runnable {
    public final int caseId;
    public final BaseActivity target;

    public BaseActivityTask(BaseActivity baseActivity, int i) {
        this.caseId = i;
        this.target = baseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0, 1 and 2 are matched explicitly; any other id shows the loading-error state.
        switch (this.caseId) {
            case 0:
                BaseActivity.runOnResumeTask(this.target);
                return;
            case 1:
                BaseActivity.runHideLoading(this.target);
                return;
            case 2:
                BaseActivity.runShowLoading(this.target);
                return;
            default:
                BaseActivity.runShowLoadingError(this.target);
                return;
        }
    }
}
