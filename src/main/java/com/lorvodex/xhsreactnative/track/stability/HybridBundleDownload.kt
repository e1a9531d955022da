package com.lorvodex.xhsreactnative.track.stability

import androidx.annotation.Keep
import com.lorvodex.rn.tracker.model.ApmMeasurement

/** One bundle update as reported: each step's start, end and duration, sizes, versions, error. */
@Keep
data class HybridBundleDownload(
    var artifactName: String? = "",
    var bundleZipSize: Long = 0,
    var downloadDuration: Long = 0,
    var downloadEndTime: Long = 0,
    var downloadStartTime: Long = 0,
    var errorMsg: String? = "",
    var errorType: Int = 0,
    var extraInfo: String? = "",
    var originBundleVersion: String? = "",
    var patchDuration: Long = 0,
    var patchEndTime: Long = 0,
    var patchStartTime: Long = 0,
    var targetBundleVersion: String? = "",
    var unzipDuration: Long = 0,
    var unzipEndTime: Long = 0,
    var unzipStartTime: Long = 0,
    var updateDuration: Long = 0,
    var updateEndTime: Long = 0,
    var updateTriggerType: Int = 0,
    var updateType: Int = 0
) : ApmMeasurement {
    override fun getMeasurementName(): String = "hybridBundleDownload"
}
