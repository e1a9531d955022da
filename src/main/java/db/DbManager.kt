package db

import android.content.Context
import app.net.helper.SharedHelper
import app.push4.RnRuntimeConfig
import app.storage.MmkvStorage
import config.EditorChain
import dao.DownloadDao
import java.io.File

/**
 * Edits an MMKV store directly: every put and remove is written at once, so commit has nothing
 * left to write.
 */
class DbManager(private val kv: MmkvStorage?) : EditorChain {
    private var dir: File? = null

    /** The JS chunk cache's store (DownloadConfig's source): chunks are kept in the app's cache root. */
    constructor(context: Context) : this(null) {
        dir = context.cacheDir
    }

    /** The Honor push SDK's completion source (kind 2), merged under this name: its request's answer finishes [task]. */
    @JvmField
    var task: RnRuntimeConfig? = null

    constructor(kind: Int) : this(null as MmkvStorage?) {
        task = RnRuntimeConfig()
    }

    fun directory(): File = dir!!

    /** The downloader's database role: its dao is the downloader's pools holder. */
    val dao: DownloadDao
        get() = ExecutorRegistry.getInstance().pools

    override fun putString(key: String, value: String): EditorChain {
        kv?.putString(key, value)
        return this
    }

    override fun remove(key: String): EditorChain {
        kv?.remove(key)
        return this
    }

    override fun commit(): Boolean = true

    companion object {
        private val shared by lazy { DbManager(null as MmkvStorage?) }

        /**
         * The downloader's isolation rules (blacklisted urls, blocked businesses): any type but 6
         * gives SharedHelper's blacklist maps; no line of the tree names the type.
         */
        @JvmField
        val isolationConfig = SharedHelper(0)

        @JvmStatic
        fun getInstance(): DbManager = shared
    }
}
