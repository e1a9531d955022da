/*
 * Times one hybrid bundle update per bundle key and reports it once to the APM tracker. newTrack
 * creates an instance, stamps its start time and registers it in a shared map so later steps can
 * fetch it with getTrack. The updater then fills step times, sizes, versions and any error, and
 * finally calls track, which derives durations, adds page context and sends the event.
 */
package com.lorvodex.xhsreactnative.track.stability

import android.content.ContextWrapper
import app.lifecycle.AppContextHolder
import com.lorvodex.rn.tracker.FeApmTracker
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import java.util.concurrent.ConcurrentHashMap

/**
 * 主要是为了记录一些耗时
 */
class HybridBundleDownloadTrack {

    companion object {
        /**
         * Shared across threads and holds one live track per key, so calling newTrack again for a
         * key replaces the earlier instance.
         */
        private var hotUpdateTrackMap: ConcurrentHashMap<String, HybridBundleDownloadTrack> = ConcurrentHashMap()

        /**
         * 获取跟踪实例
         * @param bundle
         * @return HybridBundleDownloadTrack
         */
        fun getTrack(bundle: ReactBundle): HybridBundleDownloadTrack? {
            // Returns null when newTrack never ran for this resourceType or track already removed
            // the entry.
            return hotUpdateTrackMap[bundle.resourceType]
        }

        fun newTrack(bundle: ReactBundle): HybridBundleDownloadTrack {
            val track = HybridBundleDownloadTrack()
            track.updateStartTime = System.currentTimeMillis()
            hotUpdateTrackMap[bundle.resourceType] = track
            return track
        }

        fun getTrack(bundleType: String): HybridBundleDownloadTrack? {
            return hotUpdateTrackMap[bundleType]
        }

        fun newTrack(bundleType: String): HybridBundleDownloadTrack {
            val track = HybridBundleDownloadTrack()
            track.updateStartTime = System.currentTimeMillis()
            hotUpdateTrackMap[bundleType] = track
            return track
        }
    }

    var originBundleVersion: String = ""          //旧包的版本（打开时的版本）
    var targetBundleVersion: String = ""          //目标包的版本（更新后的版本）
    var artifactName: String = ""                 // bundle 名称
    var updateType: Int = 0                       // 更新方式

    var updateTriggerType: Int = 0                // 触发来源

    /**
     * track subtracts each start from its end, so every pair must use the same clock; newTrack
     * fills this one from System.currentTimeMillis.
     */
    var updateStartTime: Long = 0                 //更新开始时间
    var updateEndTime: Long = 0                   //更新结束时间

    var downloadStartTime: Long = 0               //整体步骤下载开始时间
    var downloadEndTime: Long = 0                   //下载结束时间

    var unzipStartTime: Long = 0                  //整体步骤解压开始时间
    var unzipEndTime: Long = 0                   //解压结束时间
    var unzipDuration: Long = 0                   //单次解压耗时

    var patchStartTime: Long = 0                  //整体步骤增量耗时开始
    var patchEndTime: Long = 0                   //增量耗时结束

    var errorType: Int = 0                        // 错误类型

    var errorMsg: String = ""
    var extraInfo: String = ""

    var bundleZipSize: Long = 0  // zip 包的大小

    var contextRoute: String = ""                 // 打点路由
    var contextMatchedPath: String = ""           // 打点结果路由
    var contextSessionId: String = ""             // 打点sessionId
    var contextArtifactVersion: String = ""       // 打点artifactVersion
    var downloadArtifactName: String = ""         // 下载的 artifactName

    /**
     * Only records the error; nothing is sent until track runs, and a null message is stored as an
     * empty string.
     */
    fun trackFail(errorType: Int, errorMsg: String?) {
        this.errorType = errorType
        this.errorMsg = errorMsg ?: ""
    }

    fun track() {
        // The map is keyed by the string given to newTrack, so this removes the entry only when
        // artifactName holds that same key.
        hotUpdateTrackMap.remove(this.artifactName)

        // Each duration is end minus start, e.g. download start 1000 and end 1250 give 250; this
        // snapshot is built before the context step, so it keeps the caller's artifactName.
        val counts = HybridBundleDownload(
                artifactName = artifactName,
                bundleZipSize = bundleZipSize,
                downloadDuration = downloadEndTime - downloadStartTime,
                downloadEndTime = downloadEndTime,
                downloadStartTime = downloadStartTime,
                errorMsg = errorMsg,
                errorType = errorType,
                extraInfo = extraInfo,
                originBundleVersion = originBundleVersion,
                patchDuration = patchEndTime - patchStartTime,
                patchEndTime = patchEndTime,
                patchStartTime = patchStartTime,
                targetBundleVersion = targetBundleVersion,
                unzipDuration = unzipEndTime - unzipStartTime,
                unzipEndTime = unzipEndTime,
                unzipStartTime = unzipStartTime,
                updateDuration = updateEndTime - updateStartTime,
                updateEndTime = updateEndTime,
                updateTriggerType = updateTriggerType,
                updateType = updateType
        )

        if (this.artifactName != "cold_start") {
            val context: ContextWrapper? = AppContextHolder.currentContext()
            // Context is filled at most once: a preset session id, or a current context that is
            // not a React activity, leaves the context fields unchanged.
            if (contextSessionId.isEmpty() && context is XhsReactActivity) {
                contextRoute = context.rnRawUrl
                contextMatchedPath = context.route
                contextSessionId = context.getSessionId()
                // From here the tracker's artifactName is the activity's bundle type, while the
                // trackData payload still holds the earlier name.
                this.artifactName = context.bundleType ?: ""
            }
        } else {
            // For a cold start no page context is read; the origin version is reported as the
            // context artifact version.
            this.artifactName = counts.artifactName ?: ""
            contextArtifactVersion = counts.originBundleVersion ?: ""
        }

        FeApmTracker.get(counts.measurementName)
            .artifactName(artifactName)
            .contextArtifactVersion(contextArtifactVersion)
            .contextSessionId(contextSessionId)
            .contextRoute(contextRoute)
            .contextMatchedPath(contextMatchedPath)
            .nameTracker("rnT")
            .trackData(counts)
            .track()
    }
}
