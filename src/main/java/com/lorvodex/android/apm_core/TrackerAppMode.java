package com.lorvodex.android.apm_core;

/**
 * App mode reported by TrackerConfig.IConfig with each event.
 */
public enum TrackerAppMode {
    NORMAL
}
