package com.lorvodex.android.apm_core;

/**
 * Network type reported by TrackerConfig.IConfig with each event.
 */
public enum TrackerNetworkType {
    UNKNOWN,
    WIFI,
    MOBILE
}
