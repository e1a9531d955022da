/*
 * Describes one chunk; data-class equality compares the dependencies array by reference.
 */
package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

@Keep
data class ReactChunkInfo(
    val name: String,
    val preload: Boolean,
    val prefetch: Boolean,
    val source: String,
    val contentHash: String,
    val segmentId: Int,
    val dependencies: Array<Int>
)
