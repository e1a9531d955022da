package com.lorvodex.android.apm_core;

/**
 * The data environment events are reported for.
 */
public enum TrackerDataEnv {
    DEV,
    PROD
}
