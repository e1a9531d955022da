/*
 * Lets one class serve as an RxJava Function, Predicate or Consumer in the bundle-update,
 * bundle-download and file pipelines. Each instance pairs a fixed caseId with a Function1. The
 * interface method that gets called picks a table, caseId picks the row, and the Function1 plus
 * the incoming value are passed unchanged to a static handler in ReactUpdateManager,
 * ReactBundleManager, ReactFileManager or ReactModel. The caller must build the instance with an
 * id that belongs to the role it is used in.
 */
package com.lorvodex.xhsreactnative.resource;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

// Shared callback that forwards to the handler selected by caseId.
public final class ReactCallbackDispatcher implements Function, Predicate, Consumer {
    /**
     * Selects the branch in accept and apply; test ignores it.
     */
    public final int caseId;
    /**
     * Passed as the first argument to every handler, with the stream value as the second.
     */
    public final Function1 target;

    public ReactCallbackDispatcher(int i, Function1 target) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        // Every instance filters through the same predicate, whatever its caseId.
        return ReactUpdateManager$updateResource$3.invokeFilterPredicate(this.target, obj);
    }

    @Override
    public final void accept(Object obj) {
        // Ids 3 to 18 reach ReactBundleManager steps and 20 to 25 reach ReactFileManager
        // callbacks. Any id not listed, such as 26 or an apply id like 6, reaches
        // runInitVersionCompletion. For example, accept(x) on an instance with id 20 and function
        // f calls ReactFileManager.runUnzipBundleCallback(f, x).
        switch (this.caseId) {
            case 3:
                ReactBundleManager.acceptForceDiffStep(this.target, obj);
                return;
            case 4:
                ReactBundleManager.acceptDownloadReleaseCompleteStep(this.target, obj);
                return;
            case 5:
                ReactBundleManager.acceptDownloadReleaseVersionStep(this.target, obj);
                return;
            case 9:
                ReactBundleManager.acceptDownloadBundleResult(this.target, obj);
                return;
            case 10:
                ReactBundleManager.acceptDownloadBundleStep(this.target, obj);
                return;
            case 12:
                ReactBundleManager.acceptDirectDownRnBundleStep(this.target, obj);
                return;
            case 13:
                ReactBundleManager.acceptDirectDownRnResult(this.target, obj);
                return;
            case 15:
                ReactBundleManager.acceptUpdateBundlesStep(this.target, obj);
                return;
            case 16:
                ReactBundleManager.acceptUpdateBundlesResult(this.target, obj);
                return;
            case 18:
                ReactBundleManager.acceptForceDiffFinalStep(this.target, obj);
                return;
            case 20:
                ReactFileManager.runUnzipBundleCallback(this.target, obj);
                return;
            case 21:
                ReactFileManager.runUnzipCompletion(this.target, obj);
                return;
            case 22:
                ReactFileManager.runSaveFontCallback(this.target, obj);
                return;
            case 23:
                ReactFileManager.runSaveFontErrorCallback(this.target, obj);
                return;
            case 25:
                ReactFileManager.runInitVersionCallback(this.target, obj);
                return;
            default:
                ReactFileManager.runInitVersionCompletion(this.target, obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The handler's return value becomes the mapped stream value. Any id not listed here, for
        // example 29 or an accept id like 3, maps through ReactModel.applyRemoteResourceVersion.
        switch (this.caseId) {
            case 0:
                return ReactBundleManager$downloadBundle$4.mapInvokeResult(this.target, obj);
            case 2:
                return ReactUpdateManager$updateResource$3.invokeFlatMapMapper(this.target, obj);
            case 6:
                return ReactBundleManager.mapToReactBundle(this.target, obj);
            case 7:
                return ReactBundleManager.applyDownloadBundleMapper(this.target, obj);
            case 8:
                return ReactBundleManager.mapDownloadBundleFlow(this.target, obj);
            case 11:
                return ReactBundleManager.applyResourceDiffMapper(this.target, obj);
            case 14:
                return ReactBundleManager.applyUpdateBundlesMapper(this.target, obj);
            case 17:
                return ReactBundleManager.applyForceDiffUpdateMapper(this.target, obj);
            case 19:
                return ReactFileManager.mapSaveFontResult(this.target, obj);
            case 24:
                return ReactFileManager.mapInitReactVersionResult(this.target, obj);
            case 27:
                return ReactFileManager.mapUnzipBundleList(this.target, obj);
            case 28:
                return ReactFileManager.mapUnzipBundleResult(this.target, obj);
            default:
                return ReactModel.applyRemoteResourceVersion(this.target, obj);
        }
    }
}
