/*
 * Holds one tracked event: an id, time and sequence number fixed at construction, plus a name,
 * sample rate, event data and base data. getAllData flattens these into the key set that
 * TrackerEvent merges and the encoder serializes, while the string properties give log-friendly
 * views.
 */
package com.lorvodex.android.json_tracker.event

import androidx.annotation.Keep
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

@Keep
class TrackerEventDetail {
    val eventId: String = UUID.randomUUID().toString()
    var eventTime: Long = System.currentTimeMillis()
    /**
     * SEQ is shared by all instances and is atomic, so concurrent constructions get distinct
     * numbers, counting up from 1.
     */
    var eventSeq: Int = SEQ.getAndIncrement()
    var eventName: String = ""
    var eventData: MutableMap<String, Any> = mutableMapOf()
    var eventSample: Double = 0.0
    var baseData: MutableMap<String, Any> = mutableMapOf()

    val normalInfo: String
        get() = "eventName: %s, eventId: %s, data: %s".format(
            eventName,
            eventId,
            eventData
        )

    val simpleInfo: String
        get() = "eventName: %s, eventId: %s".format(eventName, eventId)

    /**
     * Leaves out eventSample and baseData.
     */
    override fun toString(): String {
        return "TrackerEventDetail{" +
                "eventId='" + eventId + '\''.toString() +
                ", eventTime=" + eventTime +
                ", eventSeq=" + eventSeq +
                ", eventName='" + eventName + '\''.toString() +
                ", eventData=" + eventData +
                '}'.toString()
    }

    /**
     * baseData goes in first, so a base key named like a fixed key such as sample_rate is
     * overwritten. measurement_data holds the eventData map object itself rather than a copy.
     */
    fun getAllData(): Map<String, Any> {
        return mutableMapOf<String, Any>().also {
            it.putAll(baseData)
            it["measurement_name"] = eventName
            it["sample_rate"] = eventSample
            it["event_id"] = eventId
            it["clientTime"] = eventTime
            it["measurement_data"] = eventData
        }
    }

    companion object {
        private val SEQ = AtomicInteger(1)
    }
}
