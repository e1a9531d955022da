/*
 * Builds the reader behind a ConfigCenterStore: type 0 yields a MigratingKVStore over MMKV, any
 * other type a SharedPrefsStore. Both map the holder's type through EnumMapper.ordinal to a
 * storage name. So ordinal 1 opens shared preferences config_develop, or MMKV config_develop_mmkv
 * after migrating from that file. It is handed to lazy, so each property invokes it at most once.
 */
package configstore

import android.content.Context
import enums.EnumMapper
import app.storage.MmkvStorage
import config.ConfigReader
import errors.ErrorCodeException

class KVStoreFactory(
    private val holder: ConfigCenterStore,
    private val type: Int,
) : () -> ConfigReader {
    override fun invoke(): ConfigReader {
        if (type == 0) {
            val type = holder.type
            val config = holder.config
            return MigratingKVStore(type, config).also {
                synchronized(it) {
                    if (!it.migrated) {
                        // Ordinals outside 0 to 2 throw ErrorCodeException(20) before any storage
                        // is opened.
                        val targetName = when (EnumMapper.ordinal(type)) {
                            0 -> "config_product"
                            1 -> "config_develop"
                            2 -> "config_version"
                            else -> throw ErrorCodeException(20)
                        }
                        val mmkvName = "${targetName}_mmkv"
                        // kv has to be assigned before migrate, because migrate copies entries
                        // into it.
                        it.kv = MmkvStorage.getInstance(mmkvName, "")
                        it.migrate(config.appContext as Context, targetName, mmkvName)
                        it.migrated = true
                    }
                }
            }
        }

        val type = holder.type
        val config = holder.config
        return SharedPrefsStore().also {
            synchronized(it) {
                if (!it.loaded) {
                    val targetName = when (EnumMapper.ordinal(type)) {
                        0 -> "config_product"
                        1 -> "config_develop"
                        2 -> "config_version"
                        else -> throw ErrorCodeException(20)
                    }
                    it.prefs = (config.appContext as Context)
                        .getSharedPreferences(targetName, Context.MODE_PRIVATE)
                    it.loaded = true
                }
            }
        }
    }
}
