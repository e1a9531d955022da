/*
 * Decides by random draw whether an item falls inside a sampling rate.
 */
package com.lorvodex.android.json_tracker.util

import java.util.Random

class SampleUtils {
    companion object {
        //hit=true中
        private val random = Random()
        fun isHit(
            sampleRate: Double
        ): Boolean {
            if (sampleRate <= 0) return false
            if (sampleRate >= 1) return true
            // For rates between 0 and 1 the chance of a hit equals the rate; with 0.3, a draw of
            // 0.25 hits and 0.31 misses.
            return random.nextDouble() < sampleRate
        }
    }
}
