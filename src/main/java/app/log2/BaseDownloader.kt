/*
 * Declares the download lifecycle callbacks that DownloadTracker invokes on matching listeners;
 * only cancel has an empty default, so subclasses may skip overriding it.
 */
package app.log2

abstract class BaseDownloader {
    abstract fun trackDownloadStart(downloadInfo: DownloadInfo, downloaderType: String)
    abstract fun trackRealStartTask(downloadInfo: DownloadInfo, downloaderType: String)
    abstract fun trackConnected(downloadInfo: DownloadInfo, downloaderType: String)
    open fun trackDownloadCancel(info: DownloadInfo, downloaderType: String) {}
    abstract fun trackDownloadFail(downloadInfo: DownloadInfo, downloaderType: String)
    abstract fun trackDownloadSucceed(downloadInfo: DownloadInfo, downloaderType: String)
}
