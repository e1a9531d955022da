/*
 * Adapts a ReactBundle to the Ke.o emitter interface: g(emitter) passes the bundle and emitter to
 * one of four static subscribe routines chosen by caseId. Both values are fixed at construction,
 * so one instance always runs the same routine.
 */
package com.lorvodex.xhsreactnative.resource;

import Ke.o;

import Ye.a0_2;

import com.lorvodex.xhsreactnative.entities.ReactBundle;

import java.io.FileNotFoundException;

public final class ReactBundleFileConsumer implements o {
    public final int caseId;
    public final ReactBundle target;

    public ReactBundleFileConsumer(ReactBundle reactBundle, int i) {
        this.caseId = i;
        this.target = reactBundle;
    }

    @Override
    public final void g(a0_2 emitter) throws FileNotFoundException {
        int i = this.caseId;
        ReactBundle reactBundle = this.target;
        // Only 0, 1 and 2 are matched explicitly; any other caseId, negatives included, takes the
        // download-skip routine.
        switch (i) {
            case 0:
                ReactUpdateManager$updateResource$3$2.subscribeDynamicBundle(reactBundle, emitter);
                return;
            case 1:
                ReactUpdateManager.subscribeBsPatchResult(reactBundle, emitter);
                return;
            case 2:
                ReactUpdateManager.subscribeBundleForDownload(reactBundle, emitter);
                return;
            default:
                ReactUpdateManager.subscribeBundleForDownloadSkip(reactBundle, emitter);
                return;
        }
    }
}
