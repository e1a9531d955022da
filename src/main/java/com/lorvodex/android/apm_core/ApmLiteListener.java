package com.lorvodex.android.apm_core;

/**
 * Receives a copy of each tracked event it registered for.
 */
public interface ApmLiteListener {
    void onEvent(TrackerEventDetail detail, String eventName);
}
