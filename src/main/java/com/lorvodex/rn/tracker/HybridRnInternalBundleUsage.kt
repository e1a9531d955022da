/*
 * Collects one built-in bundle usage result per key and reports it through FeApmTracker. Callers
 * fetch an instance with getTrack, fill its string fields, then call track, which copies them into
 * a HybridRnInternalBundleUsageData and sends it.
 */
package com.lorvodex.rn.tracker

import java.util.concurrent.ConcurrentHashMap

import logging.Logger2

/*
内置包使用情况,使用成功与否
 */
class HybridRnInternalBundleUsage {

    var isInternal: String = ""
    var is7z: String = ""
    var success: String = ""
    var errorMsg: String = ""
    var moduleName: String = ""
    var moduleVersion: String = ""

    fun track() {
        // Drops the cached entry keyed by moduleName, so a later getTrack with that key creates a
        // fresh instance.
        hybridRnInternalBundleUsages.remove(moduleName)
        val data = HybridRnInternalBundleUsageData(isInternal, is7z, success, errorMsg,moduleName,moduleVersion)
        Logger2.log("HybridRnInternalBundleUsage", "track: $data")
        FeApmTracker.get(data.measurementName)
                .artifactName(moduleName)
                .nameTracker("rnT")
                .trackData(data)
                .track()
    }

    companion object {

        private val hybridRnInternalBundleUsages =
                ConcurrentHashMap<String, HybridRnInternalBundleUsage>()

        private fun newTrack(bundleType: String): HybridRnInternalBundleUsage {
            val hybridRnInternalBundleUsage = HybridRnInternalBundleUsage()
            hybridRnInternalBundleUsages[bundleType] = hybridRnInternalBundleUsage
            return hybridRnInternalBundleUsage
        }

        /**
         * Never actually returns null despite the nullable type, because a missing key is filled
         * by newTrack.
         */
        fun getTrack(bundleType: String): HybridRnInternalBundleUsage? {
            return if (hybridRnInternalBundleUsages[bundleType] == null) newTrack(
                    bundleType
            ) else hybridRnInternalBundleUsages[bundleType]
        }
    }

}
