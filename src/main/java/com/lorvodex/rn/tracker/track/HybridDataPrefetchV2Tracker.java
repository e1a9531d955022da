/*
 * Collects the outcome of one prefetch request through setters. track derives an artifact name
 * from the deep link and looks up that artifact's local bundle version through ServiceLoader. It
 * then logs everything and sends an rn_api_prefetch_monitor event with sample rate 1.0 to
 * TrackerApm. Null result, cost, code and requestErrorMsg are sent as 0 or empty, while deepLink,
 * requestUrl and requestMatchRule are sent as stored.
 */
package com.lorvodex.rn.tracker.track;

import app.model2.StringUtils;
import kotlin.text.StringsKt;

import com.lorvodex.android.apm_core.TrackerApm;
import com.lorvodex.android.apm_core.TrackerEventDetail;
import com.lorvodex.rn.common.provider.IAppInfoProviderKt;
import com.lorvodex.rn.spi.manager.IXYReactBundleManager;
import com.lorvodex.spi.service.ServiceLoader;

import logging.Logger2;

public final class HybridDataPrefetchV2Tracker {

    public final Long getCost() {
        return this.cost;
    }

    public final void setCost(Long cost) {
        this.cost = cost;
    }

    public final Long getCode() {
        return this.code;
    }

    public final void setCode(Long code) {
        this.code = code;
    }

    public HybridDataPrefetchV2Tracker() {
        Integer zero = 0;
        this.requestResult = zero;
        this.deepLink = "";
        this.requestUrl = "";
        this.requestMatchRule = "";
        this.requestErrorMsg = "";
        zero = 0;
        // cost and code are Long fields, so the Integer zero is unboxed and widened to 0L.
        this.cost = (long) zero;
        this.code = (long) zero;
    }

    private Integer requestResult;
    private String deepLink;
    private String requestUrl;
    private String requestMatchRule;
    private String requestErrorMsg;
    private Long cost;
    private Long code;

    public final Integer getRequestResult() {
        return this.requestResult;
    }

    public final void setRequestResult(Integer requestResult) {
        this.requestResult = requestResult;
    }

    public final String getDeepLink() {
        return this.deepLink;
    }

    public final void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public final String getRequestUrl() {
        return this.requestUrl;
    }

    public final void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public final String getRequestMatchRule() {
        return this.requestMatchRule;
    }

    public final void setRequestMatchRule(String requestMatchRule) {
        this.requestMatchRule = requestMatchRule;
    }

    public final String getRequestErrorMsg() {
        return this.requestErrorMsg;
    }

    public final void setRequestErrorMsg(String requestErrorMsg) {
        this.requestErrorMsg = requestErrorMsg;
    }

    public final void track() {
        String artifactName = this.deepLink;
        String empty = "";
        // A null deepLink is replaced by an empty string only for deriving the name. The log line
        // and the event still use the raw field.
        if (artifactName == null) {
            artifactName = empty;
        }

        String prefix = IAppInfoProviderKt.getScheme() + "://rn/";

        // the artifact name is the first path segment after "<scheme>://rn/"
        artifactName = StringUtils.split(StringsKt.replace(artifactName, prefix, empty, false), new String[]{"/"}).get(0);
        // If no IXYReactBundleManager service is available, or it returns no version for the name,
        // artifactVersion becomes empty instead of null.
        IXYReactBundleManager service = ServiceLoader.with(IXYReactBundleManager.class).getService();
        String artifactVersion;
        if (service == null || (artifactVersion = service.getLocalBundleVersion(artifactName)) == null) {
            artifactVersion = empty;
        }
        // The message is built from the raw fields, so nulls show as the text null even where the
        // event substitutes defaults.
        String message = "artifactName: " + artifactName + ", artifactVersion: " + artifactVersion + ", requestResult: " + this.requestResult + ", deepLink: " + this.deepLink + ", requestUrl: " + this.requestUrl + ", requestMatchRule: " + this.requestMatchRule + ", requestErrorMsg: " + this.requestErrorMsg + ", cost: " + this.cost + ", code: " + this.code;

        Logger2.log("rn_api_prefetch_monitor", message);
        TrackerEventDetail.Builder builder = TrackerEventDetail.Builder.newBuilder().withEventName("rn_api_prefetch_monitor").withEventSample(1.0).withData("artifactName", artifactName).withData("artifactVersion", artifactVersion);
        Integer result = this.requestResult;
        // Event keys differ from the field names: requestResult is sent as result,
        // requestMatchRule as routeMatchRule, cost as costTime and code as statusCode. A null cost
        // or code becomes 0L.
        TrackerApm.getInstance().track(builder.withData("result", result == null ? 0 : result).withData("deeplink", this.deepLink).withData("requestUrl", this.requestUrl).withData("routeMatchRule", this.requestMatchRule).withData("requestErrorMsg", this.requestErrorMsg == null ? empty : this.requestErrorMsg).withData("costTime", this.cost == null ? 0L : this.cost).withData("statusCode", this.code == null ? 0L : this.code));
    }

}
