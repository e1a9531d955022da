package model

import app.log2.LogBroadcaster
import app.share2.TypedHolder
import degrade.DownloadDegradeListener
import options.TagSource
import task.DownloadRequest
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The downloader's record of one task: what DownloaderImpl builds from a request, RsaSecurity
 * queues and copies, DownloadTask runs and TypedHolder reports. handler is the caller's request when there is one (PredyDownloader's).
 */
class DownloadInfo() {
    @JvmField var id: Int = 0
    @JvmField var url: String = ""
    @JvmField var dirPath: String = ""
    @JvmField var fileName: String = ""
    @JvmField var priority: Int = 0
    @JvmField var headers: Map<String, String>? = null
    @JvmField var md5: String? = null
    @JvmField var allowMobileNetwork: Boolean = false
    @JvmField var retryCount: Int = 0
    @JvmField var maxRetryCount: Int = 0
    @JvmField var timeout: Int = 0
    @JvmField var status: Int = 0
    @JvmField var createTime: Long = 0
    @JvmField var sequence: Int = 0
    @JvmField var downloadedLength: Long = 0
    @JvmField var totalLength: Long = 0
    @JvmField var speed: Long = 0
    @JvmField var startTime: Long = 0
    @JvmField var endTime: Long = 0
    @JvmField var fileSize: Long = 0
    @JvmField var tag: Any? = null
    @JvmField var handler: DownloadDegradeListener? = null
    @JvmField var extra: String = ""
    @JvmField var biz: String = ""
    @JvmField var statistics: Any? = null
    @JvmField var source: String? = null
    @JvmField var scene: String? = null
    @JvmField var traceId: String? = null
    @JvmField var poolName: String? = null
    @JvmField var fileExtension: String? = null
    @JvmField var errorCode: Int = 0
    @JvmField var errorMessage: String? = null
    @JvmField var eTag: String? = null
    @JvmField var contentType: String? = null
    @JvmField var supportRange: Boolean = false
    @JvmField var networkType: String? = null
    @JvmField var clientType: Int = 0
    @JvmField var order: Long = 0
    @JvmField var callbackHolder: TypedHolder? = null

    /** The callback holder under the name RsaSecurity's task copy carries it by. */
    var listener: TypedHolder?
        get() = callbackHolder
        set(value) {
            callbackHolder = value
        }

    @JvmField var errorType: Int = 0
    @JvmField var tagSource: TagSource? = null
    @JvmField var startPosition: Long = 0
    @JvmField val cancelled = AtomicBoolean(false)
    @JvmField val validateHolders = AtomicBoolean(false)

    constructor(request: DownloadRequest) : this() {
        url = request.url.orEmpty()
        dirPath = request.dirPath.orEmpty()
        fileName = request.fileName
        biz = request.biz
        priority = request.priority
        tag = request.downloader
        md5 = request.md5
        handler = request.degradeListener
        fileExtension = request.fileType
        maxRetryCount = request.retryTime
        extra = request.extra
    }

    val downloadPath: String
        get() = File(dirPath, fileName).path

    /** The task as one request: its id, so a restart of the same task keeps its first start. */
    val requestId: String
        get() = id.toString()

    /** A download that starts at startPosition counts those bytes as already downloaded. */
    fun applyStartPosition() {
        downloadedLength = startPosition
    }

    fun logState() {
        LogBroadcaster.log("task $id status $status $downloadedLength/$totalLength $url")
    }
}
