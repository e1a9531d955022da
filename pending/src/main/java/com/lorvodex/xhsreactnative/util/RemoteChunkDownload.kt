package com.lorvodex.xhsreactnative.util

import callback.DownloadCallback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactJSChunkDownloadTrack
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import config2.JsChunkCache
import download.DownloadConfig
import downloadext.startDownload
import java.io.File

/**
 * Downloads a bundle's remote JS chunk (manifest.remote.chunks[index]) into the JS chunk cache,
 * where JSIBridge.nativeRequire finds it by content hash. A cached chunk is not downloaded again.
 * Each chunk is reported by ReactJSChunkDownloadTrack with the page in the manifest's trackInfo;
 * the promise (remoteRequire's) gets code 0 once the chunk is in the cache, or the error.
 */
object RemoteChunkDownload {

    fun downloadChunks(manifest: ReactManifest?, index: Int, promise: Promise?, triggerType: TriggerType) {
        val chunkInfo = manifest?.remote?.chunks?.get(index.toString())
        if (chunkInfo == null) {
            promise?.reject(IllegalStateException("chunk $index is not in the manifest"))
            return
        }
        if (!DownloadConfig.isInitialized) {
            ReactInstanceUtil.intXyJSChunkPrefetchApi()
        }
        val track = ReactJSChunkDownloadTrack.getJSChunkTrack(chunkInfo.contentHash).apply {
            md5 = chunkInfo.contentHash
            downloadUrl = chunkInfo.source
            trackType = triggerType.name
            manifest.trackInfo?.let {
                artifactName = it.bundleType
                contextArtifactVersion = it.bundleVersion
                contextRoute = it.botUri
                contextMatchedPath = it.route
            }
        }
        val cached = DownloadConfig.getChunkFile(chunkInfo.contentHash)
        if (cached != null && cached.exists()) {
            track.isHitCache = "1"
            track.reportData()
            promise?.resolve(WritableNativeMap().apply { putInt("code", 0) })
            return
        }
        val fail = { errorMsg: String ->
            track.success = "0"
            track.errorMsg = errorMsg
            track.reportData()
            promise?.reject(IllegalStateException(errorMsg))
        }
        val dir = DownloadConfig.cachedSource?.directory()
        val downloader = AppProviderManager.getInstance().mIAppNetworkDelegate?.getDownloader()
        if (dir == null || downloader == null) {
            fail("no chunk cache or downloader")
            return
        }
        val startTime = System.currentTimeMillis()
        downloader.startDownload(chunkInfo.source, chunkInfo.contentHash, dir.absolutePath, object : DownloadCallback {
            override fun onStart() {}

            override fun onWait() {}

            override fun onPause() {}

            override fun onProgress(progress: Int) {}

            override fun onProgress(current: Long, total: Long) {}

            override fun onCancel() {
                fail("download cancelled")
            }

            override fun onError(errorMsg: String?) {
                fail(errorMsg ?: "")
            }

            override fun onFinished(filePath: String?) {
                val file = File(filePath ?: "")
                JsChunkCache.putFileName(chunkInfo.contentHash, file.name)
                track.downloadCost = "${System.currentTimeMillis() - startTime}"
                track.downloadSize = "${file.length()}"
                track.reportData()
                promise?.resolve(WritableNativeMap().apply { putInt("code", 0) })
            }
        })
    }
}
