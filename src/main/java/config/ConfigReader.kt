package config

/**
 * One config file of the config center: reads a key or all keys, and opens an editor.
 */
interface ConfigReader {
    fun getString(key: String, defValue: String?): String?

    fun getAll(): Map<String, String>

    fun edit(): EditorChain
}
