/*
 * Holds one download's reporting fields: URL and size are fixed at construction, and
 * DownloadTracker fills in the rest afterwards.
 */
package app.log2

import download.DownloaderImpl

class DownloadInfo(
    @JvmField val fileUrl: String,
    @JvmField val fileSize: Float
) {
    @JvmField var source: String = ""
    @JvmField var fileType: String = ""
    @JvmField var errorCode: Int = 0
    @JvmField var errorMsg: String = ""
    @JvmField var downloadTask: DownloaderImpl? = null
    @JvmField var biz: String = ""
    @JvmField var timeoutLevel: Int = 0
    @JvmField var errorType: Int = 0

    /**
     * Gives, for example, "[u  pdf  10.0  web]", with two spaces between fields.
     */
    override fun toString(): String {
        return "[$fileUrl " + " $fileType " + " $fileSize " + " $source".plus(
            "]"
        )
    }
}
