/*
 * Gathers bundle and deep-link details in mutable fields, then track() hands them to the shared
 * TrackerApm instance as a single develop_tool_jumpurl event. Callers set the fields first,
 * because the values are read only when track() runs.
 */
package com.lorvodex.rn.tracker

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail

class ReactBundleDownloadTrack {
    var deepLink: String = ""
    var bundleType: Int = 0
    /**
     * Kept as a string flag defaulting to "1", unlike the integer bundleType.
     */
    var isHermes: String = "1"
    var bundleName: String = ""
    var bundleBranch: String = ""
    var bundleVersion: String = ""
    var rnVersion: String = ""
    var zipURL: String = ""
    var message: String = ""

    fun track() {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName("develop_tool_jumpurl")
                .withEventSample(1.0)
                .withData("deepLink", deepLink)
                .withData("bundleType", bundleType)
                .withData("isHermes", isHermes)
                .withData("bundleName", bundleName)
                .withData("bundleBranch", bundleBranch)
                .withData("bundleVersion", bundleVersion)
                .withData("rnVersion", rnVersion)
                .withData("zipURL", zipURL)
                .withData("message", message)
        )
    }
}
