package com.lorvodex.xhsreactnative.util

import callback.DownloadCallback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactJSChunkDownloadTrack
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import download.DownloadConfig
import downloadext.startDownload

/**
 * Downloads a bundle's remote JS chunk (manifest.remote.chunks[index]) into the JS chunk cache,
 * under its content hash, where JSIBridge.nativeRequire finds it. A cached chunk is not downloaded again.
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
        val chunkFile = DownloadConfig.getChunkFile(chunkInfo.contentHash)
        if (chunkFile != null && chunkFile.exists()) {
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
        val downloader = AppProviderManager.getInstance().mIAppNetworkDelegate?.getDownloader()
        if (chunkFile == null || downloader == null) {
            fail("no chunk cache or downloader")
            return
        }
        val startTime = System.currentTimeMillis()
        // The downloader's last argument is the full target path: the chunk is stored under its hash.
        downloader.startDownload(chunkInfo.source, chunkInfo.contentHash, chunkFile.parent ?: "", object : DownloadCallback {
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
                track.downloadCost = "${System.currentTimeMillis() - startTime}"
                track.downloadSize = "${chunkFile.length()}"
                track.reportData()
                promise?.resolve(WritableNativeMap().apply { putInt("code", 0) })
            }
        }, chunkFile.absolutePath)
    }
}
