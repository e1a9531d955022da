/*
 * Keeps React Native page metadata in a process-wide singleton whose fields are filled from a
 * bundle file path and cleared by reset(). getRnPageInfo parses only while rnStage still holds the
 * uninitialized value, so once rnStage moves on the fields stay fixed until reset().
 */
package com.lorvodex.rn.tracker

object RnPageInfo {

    private const val rnBundlePath = "rnBundle_069"

    var rnStage = RNStage.Uninitialized.value

    var matchedPath = ""

    var route = ""

    var artifactName = ""

    var artifactVersion = ""

    var rnVersion = ""

    var hammerVersion = ""

    fun getRnPageInfo(file: String, hammerVersion: String = "", artifactVersion: String = ""): RnPageInfo {
        if (rnStage == RNStage.Uninitialized.value) {
            // 判断是否是react native环境
            val elements = file.split("/")
            var index = elements.indexOfFirst {
                it == rnBundlePath
            }
            // For "a/rnBundle_069/home/x.js" the segment after the marker, "home", becomes
            // artifactName; the size check skips a marker that is the last segment.
            if (index != -1 && elements.size > index + 1) {
                artifactName = elements[++index]
                this.matchedPath = ""
                this.route = ""
                this.hammerVersion = hammerVersion
                this.artifactVersion = artifactVersion
                this.rnVersion = artifactVersion
            }
        }
        return this
    }

    fun reset() {
        rnStage = RNStage.Uninitialized.value
        matchedPath = ""
        route = ""
        artifactName = ""
        artifactVersion = ""
        rnVersion = ""
        hammerVersion = ""
    }
}
