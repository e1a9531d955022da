package config

/**
 * An editor of one config file; puts and removes chain, and commit writes them.
 */
interface EditorChain {
    fun putString(key: String, value: String): EditorChain

    fun remove(key: String): EditorChain

    fun commit(): Boolean
}
