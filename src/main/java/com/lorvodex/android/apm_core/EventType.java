package com.lorvodex.android.apm_core;

/**
 * Where an APM-lite event was tracked.
 */
public enum EventType {
    NATIVE
}
