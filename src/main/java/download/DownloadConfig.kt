package download

import config2.JsChunkCache
import db.DbManager
import java.io.File

/**
 * The JS chunk cache's settings: the folder chunks are stored in, the space the cache may take and
 * how long a downloaded chunk stays valid. ReactInstanceUtil sets them once from the config center.
 */
object DownloadConfig {
    @JvmStatic
    var isInitialized = false
        private set

    @JvmField
    var cachedSource: DbManager? = null

    @JvmField
    var gcThreshold = 0L

    @JvmField
    var cacheExpireTime = 0L

    @JvmStatic
    @Synchronized
    fun initialize(source: DbManager, totalSpace: Long, expireGapTime: Long) {
        if (isInitialized) return
        cachedSource = source
        gcThreshold = totalSpace
        cacheExpireTime = expireGapTime
        JsChunkCache.initSpaces()
        isInitialized = true
    }

    /**
     * Where the chunk with this content hash is stored (the chunk download names each file by its
     * md5), or null before the cache is set up; the caller checks that it exists.
     */
    @JvmStatic
    fun getChunkFile(contentHash: String): File? {
        val source = cachedSource ?: return null
        return File(source.directory(), contentHash)
    }
}
