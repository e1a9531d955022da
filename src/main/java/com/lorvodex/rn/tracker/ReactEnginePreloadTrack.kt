/*
 * Holds engine preload results, and reportData() sends them to TrackerApm as one
 * rn_engine_preload_tracker event.
 */
package com.lorvodex.rn.tracker

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

class ReactEnginePreloadTrack {
    var isPreload: Int = 0
    var preloadErrorMsg: String = ""
    var url: String = ""
    var type: String = ""

    /**
     * A sample value of 1.0 is passed on every call, and fields still at their defaults are sent
     * as 0 or as empty strings.
     */
    fun reportData() {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("rn_engine_preload_tracker")
                .withEventSample(1.0)
                .withData("preloadErrorMsg", preloadErrorMsg)
                .withData("isPreload", isPreload)
                .withData("type", type)
                .withData("url", url)
        )
    }
}
