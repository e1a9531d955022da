/*
 * Holds one mutable tracking record for a data preload: the deep link, two matching rules, start
 * and end times, a separate prefetch interval, a result code and error details. Each field has a
 * plain getter and setter with no checks, so the object can be filled step by step and read back
 * later.
 */
package com.lorvodex.rn.bridge.requestpreload;

/**
 * Every field is a String or a boxed number, so each stays null until its setter runs; readers
 * must treat null as not recorded rather than as zero.
 */
public final class PreloadDataV2TrackInfo {
    private String apiMatchRule;

    private String deepLink;

    private Long endTime;

    private String errorMsg;

    private Integer errorType;

    private Long getPrefetchEnd;

    private Long getPrefetchStart;

    private String matchRule;

    private Integer result;

    private Long startTime;

    public final String getApiMatchRule() {
        return this.apiMatchRule;
    }

    public final String getDeepLink() {
        return this.deepLink;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final Integer getErrorType() {
        return this.errorType;
    }

    /**
     * The field name already begins with get, so its accessor carries a doubled get prefix, and
     * the setter likewise becomes setGetPrefetchEnd.
     */
    public final Long getGetPrefetchEnd() {
        return this.getPrefetchEnd;
    }

    public final Long getGetPrefetchStart() {
        return this.getPrefetchStart;
    }

    public final String getMatchRule() {
        return this.matchRule;
    }

    public final Integer getResult() {
        return this.result;
    }

    public final Long getStartTime() {
        return this.startTime;
    }

    public final void setApiMatchRule(String apiMatchRule) {
        this.apiMatchRule = apiMatchRule;
    }

    public final void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public final void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }

    public final void setGetPrefetchEnd(Long getPrefetchEnd) {
        this.getPrefetchEnd = getPrefetchEnd;
    }

    public final void setGetPrefetchStart(Long getPrefetchStart) {
        this.getPrefetchStart = getPrefetchStart;
    }

    public final void setMatchRule(String matchRule) {
        this.matchRule = matchRule;
    }

    public final void setResult(Integer result) {
        this.result = result;
    }

    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
}
