/*
 * Flattens a detail and a supplied base parameter map into one track map.
 */
package com.lorvodex.android.json_tracker.event

import androidx.annotation.Keep

@Keep
class TrackerEvent(val detail: TrackerEventDetail, baseParamMap: Map<String, Any>) {
    val trackMap = mutableMapOf<String, Any>()
    init {
        trackMap.putAll(baseParamMap)
        // Added after the base parameters, so detail keys override them on collision.
        trackMap.putAll(detail.getAllData())
    }

    fun getInfo(useTrackMap: Boolean) = if (useTrackMap) trackMap.toString() else detail.toString()
}
