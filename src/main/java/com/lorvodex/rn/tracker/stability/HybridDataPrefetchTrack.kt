/*
 * Collects the timing and outcome of one hybrid data prefetch request and reports it as a single
 * APM record. A shared concurrent map keyed by URL lets newTrack create a tracker and getTrack
 * find it later. track then removes the entry, builds a HybridDataPrefetch from the fields and
 * sends it through FeApmTracker.
 */
package com.lorvodex.rn.tracker.stability

import com.lorvodex.rn.tracker.FeApmTracker
import java.util.concurrent.ConcurrentHashMap
import logging.Logger2 as Logger

class HybridDataPrefetchTrack {
    var apiFullPath = ""
    var apiMatchRule = ""
    var artifactName = ""
    var artifactVersion = ""
    var contextPageSessionId = ""
    var contextSdkSessionId = ""
    var duration = 0L
    var endTime = 0L
    var errorMsg = ""
    var httpStatus = 0
    var isSuccess = 0
    var routeMatchRule = ""
    var startTime = 0L
    var usedStatus = 0
    var usedTime = 0L

    /**
     * Removes the map entry under apiFullPath before reporting. The entry is only cleared when
     * apiFullPath equals the key that was given to newTrack.
     */
    fun track(type: String): Unit {
        // 兜底删除一下
        removeTrack(apiFullPath)
        // Duration is derived rather than read from the duration field; for example, startTime
        // 1200 and endTime 1500 give 300.
        val hybridDataPrefetch = HybridDataPrefetch(
            apiFullPath = apiFullPath,
            apiMatchRule = apiMatchRule,
            duration = endTime - startTime,
            endTime = endTime,
            errorMsg = errorMsg,
            isCached = isSuccess,
            routeMatchRule = routeMatchRule,
            startTime = startTime,
            usedTime = usedTime,
            httpStatus = httpStatus,
            usedStatus = usedStatus,
        )
        Logger.log("H5ApiPrefetch", "track: $hybridDataPrefetch")
        // Only the type "wapT" adds the WebView user agent to the report.
        FeApmTracker.get(hybridDataPrefetch.measurementName)
            .artifactName(artifactName)
            .contextArtifactVersion(artifactVersion)
            .contextSessionId(contextSdkSessionId)
            .contextPageSessionId(contextPageSessionId)
            .nameTracker(type)
            .trackData(hybridDataPrefetch)
            .apply { if (type == "wapT") webViewUserAgent() }
            .track()
    }

    fun trackFail(errorMsg: String): Unit {
        // Stores the message and sets isSuccess to 1, which track forwards as isCached.
        this.isSuccess = 1
        this.errorMsg = errorMsg
    }

    companion object {
        private val trackMap = ConcurrentHashMap<String, HybridDataPrefetchTrack>()
        fun getTrack(fullUrl: String): HybridDataPrefetchTrack? {
            return trackMap[fullUrl]
        }

        /**
         * Replaces any tracker already stored under the same URL.
         */
        fun newTrack(fullUrl: String): HybridDataPrefetchTrack {
            val track = HybridDataPrefetchTrack()
            trackMap[fullUrl] = track
            return track
        }

        fun removeTrack(fullUrl: String): Unit {
            trackMap.remove(fullUrl)
        }
    }
}
