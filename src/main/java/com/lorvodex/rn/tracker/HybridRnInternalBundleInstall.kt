/*
 * Records the result of installing a bundled React Native module and reports it. getTrack keeps
 * one tracker per key in a shared concurrent map. Callers fill in the string fields, then track
 * removes the entry keyed by moduleName before sending the report.
 */
package com.lorvodex.rn.tracker

import logging.Logger2
import java.util.concurrent.ConcurrentHashMap

class HybridRnInternalBundleInstall {
    var costTime: String = ""
    var success: String = ""
    var is7z: String = ""
    var moduleName: String = ""
    var moduleVersion: String = ""
    fun track() {
        // The entry is removed by moduleName. It only matches the stored entry if getTrack was
        // called with that same string, and in that case the next getTrack creates a fresh
        // instance.
        rnInternalBundleInstalls.remove(moduleName)
        val installData = HybridRnInternalBundleInstallData(
            costTime,
            success,
            is7z,
            moduleName,
            moduleVersion,
        )
        Logger2.debug("HybridRnInternalBundleInstall", "track: $installData")
        FeApmTracker.get(installData.measurementName)
            .artifactName(moduleName)
            .nameTracker("rnT")
            .trackData(installData)
            .track()
    }

    companion object {
        private var rnInternalBundleInstalls = ConcurrentHashMap<String, HybridRnInternalBundleInstall>()

        fun getTrack(bundleType: String): HybridRnInternalBundleInstall {
            // Under contention, getOrPut on a ConcurrentHashMap can build a spare instance, but
            // only one instance is stored and returned for each key.
            return rnInternalBundleInstalls.getOrPut(bundleType) { HybridRnInternalBundleInstall() }
        }
    }
}
