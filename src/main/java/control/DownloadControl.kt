package control

import callback.DownloadCallback
import task.DownloadPriority

/**
 * The downloader the host hands to RN: starts a download into a folder and controls the running
 * ones by url (or business tag).
 */
interface DownloadControl {
    fun getBlackList(bizTag: String?): List<*>?

    fun degrade(bizTag: String?)

    fun resume(bizTag: String?)

    fun cancel(bizTag: String?)

    fun startDownload(
        url: String?,
        md5: String?,
        downloadDir: String,
        listener: DownloadCallback?,
        configPath: String?,
        priority: DownloadPriority,
        skipTokenCheck: Boolean
    ): Boolean
}
