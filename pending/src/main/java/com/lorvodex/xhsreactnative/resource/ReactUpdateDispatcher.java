/*
 * Serves as an RxJava Function or Consumer in the resource-update flow. Each instance pairs a
 * fixed caseId with a Function1, and the method called chooses a dispatch table. The Function1 and
 * the stream value go unchanged to a static ReactUpdateManager or ReactModel handler.
 */
package com.lorvodex.xhsreactnative.resource;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

// Shared callback that forwards to the handler selected by caseId.
public final class ReactUpdateDispatcher implements Function, Consumer {
    public final int caseId;
    public final Function1 target;

    public ReactUpdateDispatcher(int i, Function1 target) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Ids 1 and 2 select specific update steps; every other id, including apply ids such as 0,
        // runs runFinishUpdateCallback.
        switch (this.caseId) {
            case 1:
                ReactUpdateManager.runFinishUpdateStep(this.target, obj);
                return;
            case 2:
                ReactUpdateManager.runUpdateResourceStep(this.target, obj);
                return;
            default:
                ReactUpdateManager.runFinishUpdateCallback(this.target, obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Ids 0, 4 and 5 are matched; any other id, such as 3, maps through invokeFlatMapper, and
        // its return becomes the next stream value.
        switch (this.caseId) {
            case 0:
                return ReactModel.applyFetchReactBundle(this.target, obj);
            case 4:
                return ReactUpdateManager.invokeDownloadedBundleMapper(this.target, obj);
            case 5:
                return ReactUpdateManager.invokeListMapper(this.target, obj);
            default:
                return ReactUpdateManager.invokeFlatMapper(this.target, obj);
        }
    }
}
