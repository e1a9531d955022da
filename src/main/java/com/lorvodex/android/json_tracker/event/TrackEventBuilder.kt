/*
 * Collects an event name, sample rate, base parameters and event data through chained calls, then
 * copies them into a new TrackerEventDetail. Every key passes through the single-entry methods,
 * which reject empty keys.
 */
package com.lorvodex.android.json_tracker.event

class TrackEventBuilder(
    private var eventName: String,
    private var sampleRate: Double
) {
    private val eventData = mutableMapOf<String, Any>()
    private val baseData = mutableMapOf<String, Any>()

    fun withBaseParam(key: String, value: Any): TrackEventBuilder {
        // An empty key makes takeIf yield null, so the elvis branch throws; a later put with the
        // same key replaces the earlier value.
        key.takeIf { it.isNotEmpty() }
            ?.let { baseData[key] = value }
            ?: throw IllegalArgumentException("the key can not be null or empty!!!")
        return this
    }

    fun withData(key: String, value: Any): TrackEventBuilder {
        key.takeIf { it.isNotEmpty() }
            ?.let { eventData[key] = value }
            ?: throw IllegalArgumentException("the key can not be null or empty!!!")
        return this
    }

    /**
     * Each entry goes through the single-key method, so an empty key throws partway and leaves the
     * entries before it already stored.
     */
    fun withBaseParam(dataMap: Map<String, Any>): TrackEventBuilder {
        dataMap.forEach {
            withBaseParam(it.key, it.value)
        }
        return this
    }

    fun withData(dataMap: Map<String, Any>): TrackEventBuilder {
        dataMap.forEach {
            withData(it.key, it.value)
        }

        return this
    }

    /**
     * putAll copies the entries into the detail's own maps, so later builder calls do not change a
     * detail already built, though the values themselves are shared.
     */
    fun build(): TrackerEventDetail {
        return TrackerEventDetail().apply {
            eventName = this@TrackEventBuilder.eventName
            eventSample = sampleRate
            eventData.putAll(this@TrackEventBuilder.eventData)
            baseData.putAll(this@TrackEventBuilder.baseData)
        }
    }
}
