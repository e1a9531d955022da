package downloadext

import callback.DownloadCallback
import control.DownloadControl
import task.DownloadPriority

/**
 * DownloadControl.startDownload with the arguments its callers leave out: no business tag, normal
 * priority, and a download that can be paused and resumed (DownloadBridge pauses and resumes its
 * downloads by url).
 */
object DownloadUtils {
    @JvmStatic
    fun download(
        control: DownloadControl,
        url: String?,
        fileName: String?,
        downloadDir: String,
        downloadCallback: DownloadCallback?,
        bizTag: String? = null,
        priority: DownloadPriority = DownloadPriority.DOWNLOAD_NORMAL,
        supportResume: Boolean = true
    ): Boolean = control.startDownload(url, fileName, downloadDir, downloadCallback, bizTag, priority, supportResume)
}

fun DownloadControl.startDownload(
    url: String?,
    fileName: String?,
    downloadDir: String,
    downloadCallback: DownloadCallback?,
    bizTag: String? = null
): Boolean = DownloadUtils.download(this, url, fileName, downloadDir, downloadCallback, bizTag)
