package com.lorvodex.tracker.base.settings

import androidx.annotation.Keep

/**
 * The tracker-monitor part of the tracker settings ([Feature.trackerMonitor]).
 */
@Keep
class TrackerMonitorConfig
