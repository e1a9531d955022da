package kv

import config.EditorChain
import configstore.ConfigCenterStore

/**
 * Edits a config store. The changes go to the store's MMKV file, the one its reads come from.
 */
class KvEditor(private val store: ConfigCenterStore) : EditorChain {
    private val editor: EditorChain by lazy { store.mmkvStore.edit() }

    override fun putString(key: String, value: String): EditorChain {
        editor.putString(key, value)
        return this
    }

    override fun remove(key: String): EditorChain {
        editor.remove(key)
        return this
    }

    override fun commit(): Boolean = editor.commit()
}
