/*
 * Memory thresholds for engine caching, kept through shrinking, with defaults of enabled, 50 GB
 * and 512 MB.
 */
package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

@Keep
data class CacheEngineMemory(
    val enable:Boolean = true,
    val shouldFreeVmSizeGB:Long = 50L,
    val shouldFreeDeviceMemoryMB:Long = 512L,
)
