/*
 * Collects React Native load results and artifact context. reportData() packs success, errorMsg
 * and loadtime into a ReactNativeLoadTrackData and sends it through FeApmTracker under that data's
 * measurement name.
 */
package com.lorvodex.rn.tracker

class ReactNativeLoadTrack {
    var success: String = "1"
    var errorMsg: String = ""
    var loadtime: String = ""

    /**
     * These four context fields go to the tracker builder, not into the data object.
     */
    var artifactName: String = ""
    var contextArtifactVersion: String = ""
    var contextRoute: String = ""
    var contextMatchedPath: String = ""

    fun reportData() {
        val data =
            ReactNativeLoadTrackData(
                success = success,
                errorMsg = errorMsg,
                loadtime = loadtime,
            )
        FeApmTracker.get(data.measurementName)
            .artifactName(artifactName)
            .contextArtifactVersion(contextArtifactVersion)
            .contextRoute(contextRoute)
            .contextMatchedPath(contextMatchedPath)
            .trackData(data)
            .track()
    }
}
