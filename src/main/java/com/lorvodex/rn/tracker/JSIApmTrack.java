/*
 * Collects the fields of one bridge call through setters. track then writes them to the local log
 * and sends an rn_jsi_bridge_monitor event with sample rate 1.0 to TrackerApm. Each field starts
 * as an empty string, so a value that is never set is reported as empty rather than omitted.
 */
package com.lorvodex.rn.tracker;

import com.lorvodex.android.apm_core.TrackerApm;
import com.lorvodex.android.apm_core.TrackerEventDetail;

import logging.Logger2;

/**
 * Logs a single JSI bridge call and reports it to APM.
 */
public final class JSIApmTrack {

    private String bridgeName = "";

    private String params = "";

    private String response = "";

    /**
     * Stored as text, not a boolean, and whatever string the caller sets is sent unchanged as
     * is_success.
     */
    private String isSuccess = "";

    public final String getBridgeName() {
        return this.bridgeName;
    }

    public final void setBridgeName(String bridgeName) {
        this.bridgeName = bridgeName;
    }

    public final String getParams() {
        return this.params;
    }

    public final void setParams(String params) {
        this.params = params;
    }

    public final String getResponse() {
        return this.response;
    }

    public final void setResponse(String response) {
        this.response = response;
    }

    public final String isSuccess() {
        return this.isSuccess;
    }

    public final void setSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    private String errorMsg = "";

    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public JSIApmTrack() {
    }

    /**
     * track does not clear any state, so calling it again resends the same values. The log line
     * uses the field names, while the event keys are bridge_name, params, response, is_success and
     * error_msg.
     */
    public final void track() {
        Logger2.log("rn_jsi_bridge_monitor", "bridgeName: " + bridgeName + ", params: " + params + ", response: " + response + ", isSuccess: " + isSuccess + ", errorMsg: " + errorMsg);
        TrackerApm.getInstance().track(TrackerEventDetail.Builder.newBuilder().withEventName("rn_jsi_bridge_monitor").withEventSample(1.0).withData("bridge_name", bridgeName).withData("params", params).withData("response", response).withData("is_success", isSuccess).withData("error_msg", errorMsg));
    }

}
