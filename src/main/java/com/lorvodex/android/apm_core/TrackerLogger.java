package com.lorvodex.android.apm_core;

import com.lorvodex.android.json_tracker.log.JsonTrackerLogger;

/**
 * The APM-lite name of the tracker logger.
 */
public class TrackerLogger extends JsonTrackerLogger {
}
