/*
 * Turns an event's merged track map into a string via JsonUtils.mapToString, callable without an
 * instance.
 */
package com.lorvodex.android.json_tracker.encode

import com.lorvodex.android.json_tracker.event.TrackerEvent
import com.lorvodex.android.json_tracker.util.JsonUtils

class TrackerEncoder {
    companion object {
        fun encode(event: TrackerEvent): String {
            return JsonUtils.mapToString(event.trackMap)
        }
    }
}
