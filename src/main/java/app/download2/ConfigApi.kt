package app.download2

import app.log2.BaseDownloader
import app.log2.DownloadInfo

/**
 * RnDownloader's download tracker: each hook logs its stage through RnDownloader; fail, cancel and
 * succeed end the task's timing.
 */
class ConfigApi : BaseDownloader() {
    override fun trackDownloadStart(downloadInfo: DownloadInfo, downloaderType: String) {
        RnDownloader.logStage(downloadInfo, "download_start")
    }

    override fun trackRealStartTask(downloadInfo: DownloadInfo, downloaderType: String) {
        RnDownloader.logStage(downloadInfo, "real_start")
    }

    override fun trackConnected(downloadInfo: DownloadInfo, downloaderType: String) {
        RnDownloader.logStage(downloadInfo, "connected")
    }

    override fun trackDownloadCancel(info: DownloadInfo, downloaderType: String) {
        RnDownloader.finishStage(info, "download_cancel")
    }

    override fun trackDownloadFail(downloadInfo: DownloadInfo, downloaderType: String) {
        RnDownloader.finishStage(downloadInfo, "download_fail")
    }

    override fun trackDownloadSucceed(downloadInfo: DownloadInfo, downloaderType: String) {
        RnDownloader.finishStage(downloadInfo, "download_success")
    }
}
