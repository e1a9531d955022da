/*
 * Mutable startup thresholds with defaults of 50, 10 and 2000, adjustable through the var
 * properties.
 */
package com.lorvodex.boot.config

import androidx.annotation.Keep

@Keep
data class DynamicBootConfig(
    var blockAsynTaskReportThresholdInMs: Int = 50,
    var blockAsynTaskReportRatio: Int = 10,
    var longTaskThreshold: Long = 2000,
)
