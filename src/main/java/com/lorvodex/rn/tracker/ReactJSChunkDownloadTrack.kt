/*
 * Builds per-chunk download trackers that are shared through a static map, so several call sites
 * can fill the same instance by key. reportData() then copies the fields into a
 * ReactJSChunkDownloadTrackData and sends it through FeApmTracker along with the artifact context.
 */
package com.lorvodex.rn.tracker

import java.util.concurrent.ConcurrentHashMap

class ReactJSChunkDownloadTrack {
    var success: String = "1"
    var downloadCost: String = ""
    var downloadSize: String = ""
    var downloadUrl: String = ""
    var errorMsg: String = ""
    var isHitCache: String = "0"
    var md5: String = ""
    var trackType: String = ""

    var artifactName: String = ""
    var contextArtifactVersion: String = ""
    var contextRoute: String = ""
    var contextMatchedPath: String = ""

    fun reportData() {
        // Drops the map entry keyed by md5 before sending, so a later lookup with that key gets a
        // new tracker instead of this reported one.
        cacheMap.remove(md5)
        val data =
            ReactJSChunkDownloadTrackData(
                success = success,
                downloadCost = downloadCost,
                downloadSize = downloadSize,
                downloadUrl = downloadUrl,
                errorMsg = errorMsg,
                isHitCache = isHitCache,
                md5 = md5,
                trackType = trackType,
            )
        FeApmTracker.get(data.measurementName)
            .artifactName(artifactName)
            .contextArtifactVersion(contextArtifactVersion)
            .contextRoute(contextRoute)
            .contextMatchedPath(contextMatchedPath)
            .trackData(data)
            .track()
    }

    companion object {
        val cacheMap = ConcurrentHashMap<String, ReactJSChunkDownloadTrack>()
        fun getJSChunkTrack(hash: String): ReactJSChunkDownloadTrack {
            // Returns the existing tracker for the key, creating and storing a new one only when
            // the key is absent.
            return cacheMap.getOrPut(hash) { ReactJSChunkDownloadTrack() }
        }
    }
}
