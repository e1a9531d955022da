/*
 * Describes one chunk download: its url, expected md5, last use time and callback.
 */
package web.download

import callback.DownloadCallback

data class ChunkDownloadInfo(
    val url: String, val md5: String, val lastUseTime: Long, val callback: DownloadCallback
) {
    /**
     * All four fields take part, so the same url and md5 with another callback or use time counts
     * as different. hashCode combines the same fields with a factor of 31.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ChunkDownloadInfo) {
            return url == other.url && md5 == other.md5 && lastUseTime == other.lastUseTime && callback == other.callback
        } else false
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = result * 31 + md5.hashCode()
        result = result * 31 + lastUseTime.hashCode()
        result = result * 31 + callback.hashCode()
        return result
    }

    override fun toString(): String {
        // The label differs from the class name.
        return "JSChunkDownloadInfo(url=$url, md5=$md5, lastUseTime=$lastUseTime, callback=$callback)"
    }
}
