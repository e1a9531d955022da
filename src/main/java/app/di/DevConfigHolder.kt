package app.di

import android.content.SharedPreferences
import config.EditorChain

/**
 * Edits through a SharedPreferences.Editor target (kind 1); with a null target nothing changes
 * and commit returns false.
 */
class DevConfigHolder(
    @JvmField val target: Any?,
    private val kind: Int,
) : EditorChain {
    override fun putString(key: String, value: String): EditorChain {
        (target as SharedPreferences.Editor?)?.putString(key, value)
        return this
    }

    override fun remove(key: String): EditorChain {
        (target as SharedPreferences.Editor?)?.remove(key)
        return this
    }

    override fun commit(): Boolean = (target as SharedPreferences.Editor?)?.commit() ?: false
}
