package db

import android.content.Context
import app.storage.MmkvStorage
import config.EditorChain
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

    fun directory(): File = dir!!

    override fun putString(key: String, value: String): EditorChain {
        kv?.putString(key, value)
        return this
    }

    override fun remove(key: String): EditorChain {
        kv?.remove(key)
        return this
    }

    override fun commit(): Boolean = true
}
