/*
 * Collects the result, pending state, error type, cost time, URL and match rule of one prefetch
 * use through setters. track logs these values and sends an rn_api_prefetch_use_monitor event with
 * sample rate 1.0 to TrackerApm. Integer fields that are null are sent as 0, while prefetchUrl and
 * matchRule are sent as stored.
 */
package com.lorvodex.rn.tracker.track;

import com.lorvodex.android.apm_core.TrackerApm;
import com.lorvodex.android.apm_core.TrackerEventDetail;

import logging.Logger2;

public final class HybridDataPrefetchV2ConsumeTracker {

    public final Integer getErrType() {
        return this.errType;
    }

    public final void setErrType(Integer errType) {
        this.errType = errType;
    }

    public final Integer getGetRnPreRequestCostTime() {
        return this.getRnPreRequestCostTime;
    }

    public final void setGetRnPreRequestCostTime(Integer getRnPreRequestCostTime) {
        this.getRnPreRequestCostTime = getRnPreRequestCostTime;
    }

    /**
     * Every Integer field starts at 0 and both strings start empty, so track reports 0 or empty
     * for anything that is never set.
     */
    public HybridDataPrefetchV2ConsumeTracker() {
        Integer zero = 0;
        this.result = zero;
        this.isPending = zero;
        this.errType = zero;
        this.matchRule = "";
        this.prefetchUrl = "";
        this.getRnPreRequestCostTime = zero;
    }

    private Integer result;
    private Integer isPending;
    private Integer errType;
    private String matchRule;
    private String prefetchUrl;

    private Integer getRnPreRequestCostTime;

    public final Integer getResult() {
        return this.result;
    }

    public final void setResult(Integer result) {
        this.result = result;
    }

    public final Integer isPending() {
        return this.isPending;
    }

    public final void setPending(Integer isPending) {
        this.isPending = isPending;
    }

    public final String getMatchRule() {
        return this.matchRule;
    }

    public final void setMatchRule(String matchRule) {
        this.matchRule = matchRule;
    }

    public final String getPrefetchUrl() {
        return this.prefetchUrl;
    }

    public final void setPrefetchUrl(String prefetchUrl) {
        this.prefetchUrl = prefetchUrl;
    }

    public final void track() {
        // String concatenation prints the raw fields, so a null Integer appears here as the text
        // null even though the event sends 0 for it.
        Logger2.log("rn_api_prefetch_use_monitor", "result: " + this.result + ", isPending: " + this.isPending + ", errType: " + this.errType + ", getRnPreRequestCostTime: " + getRnPreRequestCostTime + ", prefetchUrl: " + prefetchUrl + ", routeMatchRule: " + matchRule);
        TrackerApm instance = TrackerApm.getInstance();
        Integer value = this.result;
        // The local variable value is reused for each Integer field in turn, and each null check
        // tests the field just assigned to it. For example, a null errType is sent as 0 under the
        // key errorType, which differs from the field name.
        TrackerEventDetail.Builder builder = TrackerEventDetail.Builder.newBuilder().withEventName("rn_api_prefetch_use_monitor").withEventSample(1.0).withData("result", value == null ? 0 : value).withData("isPending", (value = this.isPending) == null ? 0 : value).withData("errorType", (value = this.errType) == null ? 0 : value).withData("getRnPreRequestCostTime", (value = this.getRnPreRequestCostTime) == null ? 0 : value).withData("prefetchUrl", this.prefetchUrl);
        // matchRule is sent under the key routeMatchRule, the same label the log line uses.
        instance.track(builder.withData("routeMatchRule", this.matchRule));
    }

}
