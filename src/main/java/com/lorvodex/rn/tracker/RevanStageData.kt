/*
 * Mutable holder of stage timing values and a bundle flag, all defaulting to zero or false.
 */
package com.lorvodex.rn.tracker

data class RevanStageData(
    var instanceCreateTime: Long = 0L,
    var loadBundleTime: Long = 0L,
    var instanceInitCompleteTime: Long = 0L,
    var runApplicationTime: Long = 0L,
    var hasBundle: Boolean = false,
    var bundleInitTime: Long = 0L,
    var routeTime:Long = 0L
)
