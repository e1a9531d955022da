/*
 * Immutable id plus CPU and wall durations as ints, built by TaskApmInfo.toTaskApmInfoForAnr.
 */
package com.lorvodex.boot.apm

import androidx.annotation.Keep

@Keep
class TaskApmInfoForAnr(val taskId: String, val cpuTime: Int, val wallTime: Int)
