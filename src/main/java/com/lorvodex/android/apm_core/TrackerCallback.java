package com.lorvodex.android.apm_core;

/**
 * Hears about each sent record in DEV when JSON printing is on (see TransportDelegate).
 */
public interface TrackerCallback {
    void onSuccess(String biz, String data, String message);

    void onFailure(String biz, String data, String message);

    void onResponse(boolean success, String data, String response);
}
