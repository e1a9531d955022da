/*
 * Holds artifact and route context for a session, with every field defaulting to empty.
 */
package com.lorvodex.rn.tracker

import androidx.annotation.Keep

@Keep
data class RevanTrackContextEvent(
    var artifactName: String = "",
    var contextMatchedPath: String = "",
    var contextRoute: String = "",
    var contextArtifactVersion: String = ""
)
