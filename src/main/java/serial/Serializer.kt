package serial

import entity.DownloadEntity

/**
 * The downloader's store of download records (ComponentHolder.getSerializer()): DownloadTask
 * inserts, updates and removes a task's record by id, and DownloaderImpl hands the records of a
 * url to DownloadBridge.
 */
interface Serializer {
    fun getList(url: String?): List<DownloadEntity>?

    fun insertDownload(entity: DownloadEntity)

    fun updateDownload(entity: DownloadEntity)

    fun remove(id: Int)
}
