/*
 * Runnable that carries three strings and two flags to either DownloadBridge.runDownloadTask or
 * ReactModuleTrack.trackModuleEvent.
 */
package com.lorvodex.rn.bridge.business;

import com.lorvodex.rn.tracker.ReactModuleTrack;

/** Id 0 runs the download task, id 1 reports a module track event. */
public final class BusinessTask implements Runnable {
    public final String firstArg;
    public final boolean firstFlag;
    public final int id;
    public final String secondArg;
    public final String thirdArg;
    public final boolean secondFlag;

    public BusinessTask(String str, String str2, boolean z, boolean z2, String str3) {
        this.id = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdArg = str3;
    }

    /**
     * Differs from the other constructor only in parameter order, which is how the compiler picks
     * it and so sets id 1; run passes the fields to both targets in the same order.
     */
    public BusinessTask(String str, boolean z, String str2, String str3, boolean z2) {
        this.id = 1;
        this.firstArg = str;
        this.firstFlag = z;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.secondFlag = z2;
    }

    @Override
    public final void run() {
        // Any id other than 0 tracks; only the first constructor yields 0.
        if (this.id != 0) {
            ReactModuleTrack.trackModuleEvent(this.firstArg, this.secondArg, this.thirdArg, this.firstFlag, this.secondFlag);
        } else {
            DownloadBridge.runDownloadTask(this.firstArg, this.secondArg, this.thirdArg, this.firstFlag, this.secondFlag);
        }
    }
}
