/*
 * Mutable settings holder with fixed defaults; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.lorvodex.tracker.base.settings

import androidx.annotation.Keep

@Keep
class Feature {
    var paramPriorityReversed: Boolean = false
    var uploadDbException: Boolean = true
    var xstThirdEmit: Boolean = true
    var trackerMonitor = TrackerMonitorConfig()
    var dropOldData: Boolean = true
    var expiredDataDays: Int = 3
    var xstSwitch: Boolean = true
}
