/*
 * Sends one server-side render analytics event per call inside DeviceStateReporter.execute: a new
 * tracker event gets its name and a render payload built from the three arguments, then is sent.
 */
package com.lorvodex.rn.tracker

import analytics.Tracker
import app.messages2.ReadingBuilder11
import app.messages2.Sample35
import reporting.DeviceStateReporter

object SSRApmTrack {

    fun ssrRenderTracker(success: Boolean, requestResult: String, degradation: Boolean) {
        DeviceStateReporter.execute {
            val tracker = Tracker.newEvent()
            tracker.eventName = "infra_react_ssr_render_tracker"
            val block: ReadingBuilder11.() -> Unit = {
                this.enabled_ = success
                this.label_ = requestResult ?: ""
                this.flag_ = degradation
            }
            // the render tracker payload is created lazily on the tracker
            if (tracker.ssrRenderTrackerBuilder == null) {
                // Reusing an existing builder keeps any fields already set on it; only the three
                // in block are overwritten.
                tracker.ssrRenderTrackerBuilder = Sample35.defaultInstance.toBuilder()
            }
            tracker.ssrRenderTrackerBuilder!!.block()
            tracker.record!!.ssrRenderTracker = tracker.ssrRenderTrackerBuilder!!.build()
            tracker.send()
        }
    }
}
