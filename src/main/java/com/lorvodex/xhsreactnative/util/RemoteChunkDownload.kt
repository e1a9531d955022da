package com.lorvodex.xhsreactnative.util

import app.dispatch4.DownloadTask
import app.threading.ThreadDispatcher
import callback.DownloadCallback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap
import com.lorvodex.rn.tracker.ReactJSChunkDownloadTrack
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import download.DownloadConfig
import download.DownloadError
import java.io.File
import web.download.ChunkDownloadInfo

/**
 * Downloads a bundle's remote JS chunk (manifest.remote.chunks[index]) into the JS chunk cache with the
 * chunk task (app.dispatch4.DownloadTask), under its content hash, where JSIBridge.nativeRequire finds it.
 * A cached chunk is not downloaded again.
 * Each chunk is reported by ReactJSChunkDownloadTrack with the page in the manifest's trackInfo;
 * the promise (remoteRequire's) gets code 0 once the chunk is in the cache, or the error.
 */
object RemoteChunkDownload {

    fun downloadChunks(manifest: ReactManifest?, index: Int, promise: Promise?, triggerType: TriggerType) {
        val chunkInfo = manifest?.remote?.chunks?.get(index.toString())
        if (chunkInfo == null) {
            promise?.reject(IllegalStateException())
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
        if (chunkFile == null) {
            promise?.reject(IllegalStateException())
            return
        }
        val startTime = System.currentTimeMillis()
        val info = ChunkDownloadInfo(chunkInfo.source, chunkInfo.contentHash, startTime, object : DownloadCallback {
            override fun onStart() {}

            override fun onWait() {}

            override fun onPause() {}

            override fun onProgress(progress: Int) {}

            override fun onProgress(current: Long, total: Long) {}

            override fun onCancel() {}

            override fun onError(errorMsg: String?) {}

            override fun onFinished(filePath: String?) {}

            override fun onFailed(e: Throwable, error: DownloadError, md5: String?) {
                track.success = "0"
                track.errorMsg = e.message ?: error.name
                track.reportData()
                promise?.reject(e)
            }

            override fun onSuccess(file: File, cached: Boolean, md5: String) {
                track.downloadCost = "${System.currentTimeMillis() - startTime}"
                track.downloadSize = "${file.length()}"
                track.reportData()
                promise?.resolve(WritableNativeMap().apply { putInt("code", 0) })
            }
        })
        // The chunk task stores the file under its md5 in the cache root, checks the md5 and records the chunk's meta.
        ThreadDispatcher.postNamedTask("rn chunk download") { DownloadTask(info).download() }
    }
}
