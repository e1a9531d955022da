/*
 * Flat record of one chunk download that FeApmTracker receives as an ApmMeasurement.
 * getMeasurementName supplies the rn_remote_chunk_download_track name, which is used to look up
 * the tracker.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

import com.lorvodex.rn.tracker.model.ApmMeasurement

@Keep
data class ReactJSChunkDownloadTrackData(
    var success: String = "1",
    var downloadCost: String = "",
    var downloadSize: String = "",
    var downloadUrl: String = "",
    var errorMsg: String = "",
    var isHitCache: String = "0",
    var md5: String = "",
    var trackType: String = "",
) : ApmMeasurement {
    override fun getMeasurementName(): String =
        "rn_remote_chunk_download_track"
}
