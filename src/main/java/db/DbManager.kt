package db

import app.storage.MmkvStorage
import config.EditorChain

/**
 * Edits an MMKV store directly: every put and remove is written at once, so commit has nothing
 * left to write.
 */
class DbManager(private val kv: MmkvStorage?) : EditorChain {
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
