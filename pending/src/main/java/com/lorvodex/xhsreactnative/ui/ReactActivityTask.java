/*
 * Holds the arguments for one of two deferred calls so they can be posted as a Runnable. The
 * constructor used fixes caseId, so each instance always runs one call: reporting a loading
 * failure on an XhsReactActivity, or calling d on an N_2 holder.
 */
package com.lorvodex.xhsreactnative.ui;

import b4.d_2;

import callbacks.N_2;
import callbacks.V_2;

public final class ReactActivityTask implements Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Sets caseId 0. Note that value goes into second and extra into third, the order run passes
     * them to runReportLoadingFail.
     */
    public ReactActivityTask(XhsReactActivity xhsReactActivity, boolean flag, String value, String extra) {
        this.caseId = 0;
        this.first = xhsReactActivity;
        this.flag = flag;
        this.second = value;
        this.third = extra;
    }

    /**
     * Sets caseId 1, keeping the argument order that run passes to holder.d.
     */
    public ReactActivityTask(N_2 holder, V_2 event, d_2 ch, boolean flag) {
        this.caseId = 1;
        this.first = holder;
        this.second = event;
        this.third = ch;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                XhsReactActivity.runReportLoadingFail((XhsReactActivity) this.first, this.flag, (String) this.second, (String) this.third);
                return;
            default:
                ((N_2) this.first).d((V_2) this.second, (d_2) this.third, this.flag);
                return;
        }
    }
}
