package entity

/**
 * The stored record of one download, as DownloadTask writes it (toDbInfo) and the downloader's
 * lookup by url hands to DownloadBridge. downloadStatus is the task status less one: 1, 2 and 7 in
 * progress, 3 paused, 4 finished, 5 cancelled, 6 failed.
 */
class DownloadEntity {
    @JvmField var id: Int = 0
    @JvmField var url: String? = null
    @JvmField var eTag: String? = null
    @JvmField var filePath: String? = null
    @JvmField var fileName: String? = null
    @JvmField var downloadedLength: Long = 0
    @JvmField var totalLength: Long = 0
    @JvmField var downloadStatus: Int = 0
    @JvmField var updateTime: Long = 0
    @JvmField var flags: Int = 0
}
