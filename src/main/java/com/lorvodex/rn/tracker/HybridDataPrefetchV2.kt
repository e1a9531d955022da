/*
 * Collects the timing and status of one prefetched API call per full URL and reports it as an APM
 * measurement. getTrack creates or reuses the entry for a URL, and callers fill its fields.
 * setContainerContextInfo tags it with the current container's session IDs, and track sends a
 * snapshot and drops the entry.
 */
package com.lorvodex.rn.tracker

import app.lifecycle.AppContextHolder
import com.lorvodex.rn.spi.IHybridPageProxy
import java.util.concurrent.ConcurrentHashMap

class HybridDataPrefetchV2 {
    var routeMatchRule = ""
    var apiMatchRule = ""
    var apiFullPath = ""

    var httpStatus = 0
    var apiStartTime = 0L
    var apiEndTime = 0L
    var usedTime = 0L
    var errMsg = ""
    var usedStatus = 0

    var artifactVersion = ""
    var artifactName = ""
    var sdkSessionId = ""
    var pageSessionId = ""

    companion object {
        private var trackMap = ConcurrentHashMap<String, HybridDataPrefetchV2>()

        fun getTrack(fullUrl: String): HybridDataPrefetchV2? {
            // Never actually returns null: a URL not yet in the map gets a fresh, empty entry
            // stored for it.
            return trackMap.getOrPut(fullUrl) { HybridDataPrefetchV2() }
        }

        fun removeTrack(fullUrl: String) {
            trackMap.remove(fullUrl)
        }
    }

    fun setContainerContextInfo() {
        val lastContainer = AppContextHolder.getCurrentContext()
        // Both IDs fall back to an empty string when the current context is not a page proxy, or
        // the value is missing or not a String.
        sdkSessionId = (lastContainer as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_SESSION_ID") as? String ?: ""
        pageSessionId = (lastContainer as? IHybridPageProxy)?.obtainContainerInfo()?.get("KEY_CONTAINER_INFO_PAGE_SESSION_ID") as? String ?: ""

    }

    fun track() {
        // Removes by apiFullPath, so this drops the entry only when that field matches the URL
        // given to getTrack.
        removeTrack(apiFullPath)

        val data = HybridDataPrefetchV2Data(
            routeMatchRule = routeMatchRule,
            apiMatchRule = apiMatchRule,
            apiFullPath = apiFullPath,
            httpStatus = httpStatus,
            apiStartTime = apiStartTime,
            apiEndTime = apiEndTime,
            usedTime = usedTime,
            errMsg = errMsg,
            usedStatus = usedStatus
        )
        FeApmTracker.get(data.getMeasurementName())
            .artifactName(artifactName)
            .contextArtifactVersion(artifactVersion)
            .contextSessionId(sdkSessionId)
            .contextPageSessionId(pageSessionId)
            .nameTracker("rnT")
            .trackData(data)
            .track()
    }
}
