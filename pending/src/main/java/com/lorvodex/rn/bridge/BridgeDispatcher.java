/*
 * Lets one class stand in for many RxJava callbacks. Each instance pairs a Kotlin Function1 with
 * an int id. An RxJava apply or accept call on it is forwarded, with that function and the
 * incoming value, to a static helper in a bridge, tracker or UI class picked by the id. The
 * instance keeps no other state, and both fields are final, so for a given entry point one
 * instance always reaches the same helper.
 */
package com.lorvodex.rn.bridge;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import com.lorvodex.rn.bridge.bridgedetect.HybridBridgeArgsDetectManager;
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestCache;
import com.lorvodex.rn.bridge.react.XhsOldRnV2BridgeProxy;
import com.lorvodex.rn.bridge.requestpreload.XhsRequestPreloadMatchRule;
import com.lorvodex.rn.bridge.utils.XhsBridgeUtils;
import com.lorvodex.rn.common.utils.FileHelper;
import com.lorvodex.rn.tracker.FeApmTracker;
import com.lorvodex.rn.tracker.ReactFirstScreenRetryMonitor;
import com.lorvodex.xhsreactnative.spi.ReactBundleProxyImpl;
import com.lorvodex.xhsreactnative.ui.RNFrameMonitor;
import com.lorvodex.xhsreactnative.ui.ReactDevView;
import com.lorvodex.xhsreactnative.utils.ssr.RnFirstScreenRequestHelper;

/** Shared callback object; the id selects which helper receives the wrapped function and the value. */
public final class BridgeDispatcher implements Function, Consumer {
    /**
     * Routing key. apply lists ids 0, 3, 4 and 9, and accept lists 1, 2, 5 to 8, 10 to 13 and 15
     * to 28; an id missing from a method's list falls to that method's default branch.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument to whichever helper is chosen; the dispatcher never
     * calls it itself.
     */
    public final Function1 function;

    public BridgeDispatcher(int i, Function1 function) {
        this.id = i;
        this.function = function;
    }

    /**
     * Mapping entry point: the chosen helper's return value becomes the mapped value, e.g. id 3
     * yields whatever HybridBridgeArgsDetectManager.invokeMapFunction returns for obj.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return BaseBridge.invokeMapFunction(this.function, obj);
            case 3:
                return HybridBridgeArgsDetectManager.invokeMapFunction(this.function, obj);
            case 4:
                return HybridBridgeArgsDetectManager.invokeMapFunctionAlt(this.function, obj);
            case 9:
                return XhsOldRnV2BridgeProxy.invokeForString(this.function, obj);
            // Catches every id not listed above, so an id from accept's list, such as 7, still
            // reaches applySaveImageFile if the instance is used as a Function.
            default:
                return XhsBridgeUtils.applySaveImageFile(this.function, obj);
        }
    }

    /**
     * Side-effect entry point; each branch returns right after its helper, so no case runs on into
     * the next.
     */
    @Override
    public void accept(Object obj) {
        switch (this.id) {
            case 1:
                BaseBridge.invokeVoidFunctionAlt(this.function, obj);
                return;
            case 2:
                BaseBridge.invokeVoidFunction(this.function, obj);
                return;
            case 5:
                HybridBridgeArgsDetectManager.invokeConsumer(this.function, obj);
                return;
            case 6:
                HybridBridgeArgsDetectManager.invokeConsumerAlt(this.function, obj);
                return;
            case 7:
                XhsReactPreRequestCache.acceptResponse(this.function, obj);
                return;
            case 8:
                XhsReactPreRequestCache.acceptError(this.function, obj);
                return;
            case 10:
                XhsOldRnV2BridgeProxy.consumeItem(this.function, obj);
                return;
            case 11:
                XhsOldRnV2BridgeProxy.consumeValue(this.function, obj);
                return;
            case 12:
                XhsRequestPreloadMatchRule.forwardResponse(this.function, obj);
                return;
            case 13:
                XhsRequestPreloadMatchRule.forwardError(this.function, obj);
                return;
            case 15:
                XhsBridgeUtils.applyVoidSaveImage(this.function, obj);
                return;
            case 16:
                XhsBridgeUtils.acceptSaveImage(this.function, obj);
                return;
            case 17:
                FileHelper.forwardApkDeleteAction(this.function, obj);
                return;
            case 18:
                FileHelper.forwardApkDeleteResult(this.function, obj);
                return;
            case 19:
                FeApmTracker.forwardCallback(this.function, obj);
                return;
            case 20:
                FeApmTracker.forwardCallbackAlt(this.function, obj);
                return;
            case 21:
                ReactFirstScreenRetryMonitor.invokeSubscriberOnNext(this.function, obj);
                return;
            case 22:
                ReactFirstScreenRetryMonitor.invokeSubscriberOnError(this.function, obj);
                return;
            case 23:
                ReactBundleProxyImpl.onDownloadSuccess(this.function, obj);
                return;
            case 24:
                ReactBundleProxyImpl.onDownloadError(this.function, obj);
                return;
            case 25:
                RNFrameMonitor.invokeFunction(this.function, obj);
                return;
            case 26:
                ReactDevView.invokeRegisterClickFirst(this.function, obj);
                return;
            case 27:
                ReactDevView.invokeRegisterClickSecond(this.function, obj);
                return;
            case 28:
                RnFirstScreenRequestHelper.acceptFirst(this.function, obj);
                return;
            // Takes 14, 29 and above, negatives, and the ids listed only in apply (0, 3, 4 and 9),
            // all of which reach acceptSecond.
            default:
                RnFirstScreenRequestHelper.acceptSecond(this.function, obj);
                return;
        }
    }
}
