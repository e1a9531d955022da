/*
 * Serves config reads for one config type through a lazily built MMKV-backed reader, with a
 * shared-preferences reader kept as spStore. KVStoreFactory builds both from this object's type
 * and config on first access. The first getString that finds ConfigStore.firstAction empty claims
 * it. It then logs how long after ConfigStore.initTime that first read finished.
 */
package configstore

import android.text.TextUtils
import cache.CachedSource
import app.util.RnBootstrap
import config.ConfigReader
import config.EditorChain
import kv.KvEditor
import configtrace.ConfigStore

class ConfigCenterStore(
    internal val type: Int,
    internal val config: CachedSource,
) : ConfigReader {

    val spStore: ConfigReader by lazy(KVStoreFactory(this, 1))
    val mmkvStore: ConfigReader by lazy(KVStoreFactory(this, 0))

    override fun getString(
        key: String,
        defValue: String?,
    ): String? {
        // An empty key returns defValue without reading storage or touching the first-action
        // tracking.
        if (key.isEmpty()) {
            return defValue
        }

        if (ConfigStore.firstAction.isEmpty()) {
            ConfigStore.firstAction = "getString"
            RnBootstrap.log("first action is ${ConfigStore.firstAction}, key is $key")
        }
        val value = mmkvStore.getString(key, defValue)
        val cost = System.currentTimeMillis()
        // The finish time is set once, and only when getString claimed the first action and no
        // finish time is recorded yet.
        if (TextUtils.equals("getString", ConfigStore.firstAction) && ConfigStore.firstActionFinishTime <= 0L) {
            ConfigStore.firstActionFinishTime = cost
            RnBootstrap.log("first action [getString] finish from init cost ${ConfigStore.firstActionFinishTime - ConfigStore.initTime}, key is $key")
        }
        return value
    }

    override fun getAll(): Map<String, String> {
        return mmkvStore.getAll()
    }

    override fun edit(): EditorChain = KvEditor(this)
}
