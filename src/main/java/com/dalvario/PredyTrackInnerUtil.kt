/*
 * Fills one analytics event through a TrackerEventDetail.Builder and sends it. The constructor
 * fixes the event name, a sample rate of 1.0 and a platform value of "android". Each withData
 * overload adds one key/value pair and returns the same instance for chaining, and track hands the
 * builder to TrackerApm's singleton.
 */
package com.dalvario

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import org.json.JSONObject

class PredyTrackInnerUtil(name: String) {

    private var builder: TrackerEventDetail.Builder? = null
    private var json: JSONObject? = null

    init {
        val builder = TrackerEventDetail.Builder.newBuilder()
            .withEventName(name)
            .withEventSample(1.0)
            .withData("platform", "android")
        this.builder = builder
    }

    fun withData(key: String, value: String): PredyTrackInnerUtil {
        builder?.withData(key, value)
        return this
    }

    fun withData(key: String, value: Int): PredyTrackInnerUtil {
        builder?.withData(key, value)
        return this
    }

    fun withData(key: String, value: Long): PredyTrackInnerUtil {
        builder?.withData(key, value)
        return this
    }

    fun withData(key: String, value: Float): PredyTrackInnerUtil {
        builder?.withData(key, value)
        return this
    }

    fun withData(key: String, value: Double): PredyTrackInnerUtil {
        builder?.withData(key, value)
        return this
    }

    /**
     * The same builder is sent each time, so data added after one track call joins the earlier
     * fields on the next.
     */
    fun track() {
        builder?.let {
            TrackerApm.getInstance().track(it)
        }
    }

}
