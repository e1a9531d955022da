package downloadext

import callback.DownloadCallback
import control.DownloadControl
import task.DownloadPriority

/**
 * DownloadControl.startDownload with the arguments its callers leave out (the tree gives no
 * defaults): no config path, normal priority, and the token check kept.
 */
object DownloadUtils {
    @JvmStatic
    fun download(
        control: DownloadControl,
        url: String?,
        md5: String?,
        downloadDir: String,
        listener: DownloadCallback?,
        configPath: String? = null,
        priority: DownloadPriority = DownloadPriority.DOWNLOAD_NORMAL,
        skipTokenCheck: Boolean = false
    ): Boolean = control.startDownload(url, md5, downloadDir, listener, configPath, priority, skipTokenCheck)
}

fun DownloadControl.startDownload(
    url: String?,
    md5: String?,
    downloadDir: String,
    listener: DownloadCallback?,
    configPath: String? = null
): Boolean = DownloadUtils.download(this, url, md5, downloadDir, listener, configPath)
