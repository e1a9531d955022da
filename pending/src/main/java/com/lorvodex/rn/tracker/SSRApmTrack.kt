package com.lorvodex.rn.tracker

import protocol.SsrRenderTracker
import protocol.SsrRenderTrackerBuilder
import reporting.DeviceStateReporter
import tracking.TrackerFactory

object SSRApmTrack {

    fun ssrRenderTracker(success: Boolean, requestResult: String, degradation: Boolean) {
        DeviceStateReporter.execute {
            val tracker = TrackerFactory.create()
            tracker.eventName = "infra_react_ssr_render_tracker"
            // Sets only these three fields. Other builder fields keep their existing values.
            val block: SsrRenderTrackerBuilder.() -> Unit = {
                this.success = success
                this.requestResult = requestResult ?: ""
                this.degradation = degradation
            }
            // the render tracker payload is created lazily on the tracker
            if (tracker.ssrRenderTrackerBuilder == null) {
                tracker.ssrRenderTrackerBuilder = SsrRenderTracker.getDefaultInstance().toBuilder()
            }
            tracker.ssrRenderTrackerBuilder!!.block()
            // Requires eventBuilder to be set already, because `!!` throws otherwise. Must run
            // after the block so the built payload has the new fields.
            tracker.eventBuilder!!.ssrRenderTracker = tracker.ssrRenderTrackerBuilder!!.build()
            tracker.track()
        }
    }
}
