/*
 * Wraps one captured object so it can serve either as a completion Action or as a Ke.o emitter
 * source. run ignores caseId and treats the object as a bundle name to finish downloading. g uses
 * caseId to decide how to cast the object.
 */
package com.lorvodex.xhsreactnative.resource;

import Ke.o;

import io.reactivex.functions.Action;

import Ye.a0_2;

import errors2.g_2;

public final class ReactResourceCallback implements o, Action {
    public final int caseId;
    public final Object target;

    public ReactResourceCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        ReactBundleManager.runFinishBundleDownload((String) this.target);
    }

    @Override
    public final void g(a0_2 emitter) {
        // A caseId of 0 requires a g_2 target and any other id requires a SyncDownloadResult; a
        // mismatched pairing throws ClassCastException at the cast.
        switch (this.caseId) {
            case 0:
                ReactUpdateManager$updateResource$4.subscribeFinishedBundle((g_2) this.target, emitter);
                return;
            default:
                ReactUpdateManager.subscribeDownloadError((SyncDownloadResult) this.target, emitter);
                return;
        }
    }
}
