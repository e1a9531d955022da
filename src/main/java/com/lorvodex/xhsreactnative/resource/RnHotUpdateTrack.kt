/*
 * Collects timing and version data for one hot update of a React Native bundle and reports it as
 * one analytics event. Instances are made by newTrack and kept in a shared map keyed by the
 * bundle's resourceType, so each stage of the update can fetch the same tracker with getTrack. The
 * start and end markers record the current time in milliseconds, and any stage never marked stays
 * at 0. Calling hotUpdateEnd stamps the end time and sends the event, so the other values must be
 * set before it.
 */
package com.lorvodex.xhsreactnative.resource

import analytics.Tracker
import com.google.gson.Gson
import com.lorvodex.xhsreactnative.entities.ReactBundle
import reporting.DeviceStateReporter
import java.util.concurrent.ConcurrentHashMap

/**
 * 记录一次update的流程
 */
class RnHotUpdateTrack private constructor() {
    private var newBundle: ReactBundle? = null
    private var zipSize = 0L
    private var unzipStartTime = 0L
    private var unzipEndTime = 0L
    private var downloadStartTime = 0L//开始下载时间
    private var downloadEndTime = 0L  // 下载结束时间
    private var patchStartTime = 0L //差分包开始时间
    private var patchEndTime = 0L //差分包结束时间
    private var hotUpdateEndTime = 0L //热更新结束时间
    private var hotUpdateType = 1
    private var updateType = 1
    /**
     * Both versions stay 0.0.0 unless originVersion or targetVersion is called.
     */
    private var originArtifactVersion = "0.0.0"
    private var targetArtifactVersion = "0.0.0"
    private var hotUpdateErrorMsg = ""
    private var extraInfo = ""
    private val gson by lazy {
        Gson()
    }

    fun startTrackBundleUpdate(bundle: ReactBundle) {
        this.newBundle = bundle
    }

    fun downloadStart() {
        downloadStartTime = System.currentTimeMillis()
    }

    fun downloadEnd() {
        downloadEndTime = System.currentTimeMillis()
    }

    fun patchStart() {
        patchStartTime = System.currentTimeMillis()
    }

    fun patchEnd() {
        patchEndTime = System.currentTimeMillis()
    }

    fun unzipStart() {
        unzipStartTime = System.currentTimeMillis()
    }

    fun unzipEnd() {
        unzipEndTime = System.currentTimeMillis()
    }

    fun updateType(updateType: Int) {
        this.updateType = updateType
    }

    /**
     * Each call sends one more event. It neither resets the fields nor removes the tracker from
     * the shared map; removal is left to removeTrack.
     */
    fun hotUpdateEnd() {
        hotUpdateEndTime = System.currentTimeMillis()
        track()
    }

    fun targetVersion(version: String) {
        targetArtifactVersion = version
    }

    fun originVersion(version: String) {
        originArtifactVersion = version
    }

    fun errorMsg(msg: String) {
        hotUpdateErrorMsg = msg
    }

    fun hotUpdateType(hotUpdateType: Int) {
        this.hotUpdateType = hotUpdateType
    }

    fun zipSize(zipSize: Long) {
        this.zipSize = zipSize
    }

    private fun track() {
        // The event is built inside the block passed to DeviceStateReporter.execute, so the fields
        // are read when that block runs.
        DeviceStateReporter.execute {
            val builder = Tracker.newEvent()
            builder.eventName = "infra_rn_hot_update_timing"
            // Values go into the event's generic fields: download times in start and end,
            // unzip times in minValue and maxValue, patch times in baseline and limit, and
            // versions in host and path.
            builder.withInfraRnHotUpdateTiming {
                count = 1369
                ratio = 1.0F
                start = downloadStartTime
                end = downloadEndTime
                minValue = unzipStartTime
                maxValue = unzipEndTime
                // The zip size goes in the period field and the hot update type in mode.
                period = zipSize
                mode = hotUpdateType
                baseline = patchStartTime
                limit = patchEndTime
                // RecordData (the hotUpdateSchema message) has no UpdateType field: updateType is not sent
                host = originArtifactVersion ?: ""
                path = targetArtifactVersion ?: ""
                user = hotUpdateErrorMsg ?: ""
                token = extraInfo ?: ""
                // The error message goes in user, the JSON extra info in token and the end time in
                // window.
                window = hotUpdateEndTime
            }
            builder.send()
        }
    }

    fun extraInfo(extraInfo: BundleUpdateExtraInfo) {
        // Stored as Gson JSON text, which is sent unchanged in the event.
        this.extraInfo = gson.toJson(extraInfo)
    }

    companion object {
        private var hotUpdateTrackMap = ConcurrentHashMap<String, RnHotUpdateTrack>()

        fun getTrack(bundle: ReactBundle): RnHotUpdateTrack? {
            return hotUpdateTrackMap[bundle.resourceType]
        }

        fun getTrack(resourceType: String): RnHotUpdateTrack? {
            return hotUpdateTrackMap[resourceType]
        }

        /**
         * A second tracker for the same resourceType replaces the first in the map. Callers
         * holding the old instance can still use it, but getTrack no longer returns it.
         */
        fun newTrack(bundle: ReactBundle): RnHotUpdateTrack {
            val bundleTrack = RnHotUpdateTrack()
            bundleTrack.startTrackBundleUpdate(bundle)
            hotUpdateTrackMap[bundle.resourceType] = bundleTrack
            return bundleTrack
        }

        fun removeTrack(bundle: ReactBundle) {
            hotUpdateTrackMap.remove(bundle.resourceType)
        }

    }

}
