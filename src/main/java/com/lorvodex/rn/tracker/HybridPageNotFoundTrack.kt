/*
 * Gathers details about a page that could not be found and reports them in a single call. track
 * puts four fields into a HybridPageNotFound and sends the rest as FeApmTracker context.
 */
package com.lorvodex.rn.tracker

class HybridPageNotFoundTrack {

    var canRetry: Int = 0
    var route: String = ""
    var matchedPath: String = ""
    var artifactName: String = ""
    var artifactVersion: String = ""
    var containerSubType: String = ""
    var containerType: String = ""
    var errorMsg: String = ""
    fun track() {
        // Arguments are passed by position, so their order must match the HybridPageNotFound
        // constructor.
        val notFound = HybridPageNotFound(canRetry, errorMsg, containerSubType, containerType)
        // Unlike HybridPageEndTracker, this sends on the calling thread.
        FeApmTracker
            .get(notFound.measurementName)
            .artifactName(artifactName)
            .contextRoute(route)
            .contextMatchedPath(matchedPath)
            .contextArtifactVersion(artifactVersion)
            .trackData(notFound)
            .track()
    }
}
