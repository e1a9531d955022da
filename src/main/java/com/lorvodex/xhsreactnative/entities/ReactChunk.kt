/*
 * Maps string keys to ReactChunkInfo, with integer preload and prefetch arrays.
 */
package com.lorvodex.xhsreactnative.entities

import androidx.annotation.Keep

@Keep
data class ReactChunk(
    val chunks: Map<String, ReactChunkInfo>,
    val preload: Array<Int>,
    val prefetch: Array<Int>
)
