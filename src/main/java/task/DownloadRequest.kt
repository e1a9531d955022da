package task

import degrade.DownloadDegradeListener

/**
 * What DownloaderImpl.addTask asks the downloader for; the task record (model.DownloadInfo) is
 * built from it. degradeListener is the caller's own request (PredyDownloader's), or null.
 */
class DownloadRequest(
    @JvmField val url: String?,
    @JvmField val dirPath: String?,
    @JvmField val fileName: String
) {
    @JvmField var biz: String = ""
    @JvmField var priority: Int = 0
    @JvmField var downloader: Any? = null
    @JvmField var md5: String? = null
    @JvmField var degradeListener: DownloadDegradeListener? = null
    @JvmField var fileType: String = ""
    @JvmField var retryTime: Int = 0
    @JvmField var threadCount: Int = 0
    @JvmField var allowResume: Boolean = false
    @JvmField var extra: String = ""
}
