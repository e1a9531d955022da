/*
 * Fetches the remote switch configuration and writes it into the config center's key-value store.
 * CPU and GPU names are read from shared preferences and sent through a Retrofit client. The
 * converted response is applied either as an incremental batch of writes and deletions or as a
 * full replacement that also removes keys picked by collectDeletedKeys. Both paths run under the
 * center's lock and post a change notification for each watched key to the main handler. Listeners
 * are then notified with code 0 on success, or with the caller's source and the exception on
 * failure.
 */
package com.cylavex.platform.config

import android.content.Context
import android.util.Log
import config.ChangeNotifier
import config.ConfigCenterImpl
import kv.KvEditor
import app.lifecycle.AppContextHolder
import logging.Logger2
import logging.AppLog
import app.settings2.ConfigCenterRef
import app.util2.CommonUtils

/**
 * runCatching covers preference reads, the request, the conversion and nothing after it; an
 * exception thrown inside onSuccess is not caught and propagates to the caller.
 */
internal suspend fun fetchSwitchRemoteConfigsInternal(
    api: SwitchConfigApi,
    apiLevel: String,
    configHash: String,
    configCenter: ConfigCenterRef,
    source: Int
) {
    runCatching {
        // Each preference read has its own runCatching, so a missing context or value becomes an
        // empty string instead of failing the whole fetch.
        val cpuName = runCatching {
            AppContextHolder.getContext().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE)
                .getString("cpuName", "") ?: ""
        }.getOrDefault("")
        val gpuRenderer = runCatching {
            AppContextHolder.getContext().getSharedPreferences("pref_mediacodec", Context.MODE_PRIVATE)
                .getString("gpuRenderer", "") ?: ""
        }.getOrDefault("")
        // This URL only feeds the log line; the request itself passes the same four values to the
        // Retrofit interface.
        AppLog.d(
            "ExampleSwitchConfig",
            "Switch remote config fetch url=%s",
            api.buildConfigUrl(apiLevel, configHash, cpuName, gpuRenderer)
        )
        val response = CommonUtils.getRetrofitClient("cylavex")
            .create(ConfigApi::class.java)
            .fetchSwitchConfig(apiLevel, configHash, cpuName, gpuRenderer)
        // From the converted result, label is used as the version, extras as new key/value pairs,
        // items as keys to delete, and enabled to choose the incremental or the full path.
        response.toUpdatedConfigs()
    }.onSuccess { updatedConfigs ->
        AppLog.d(
            "ExampleSwitchConfig",
            "Switch remote config loaded, hash=%s, count=%s, deleteCount=%s",
            updatedConfigs.label,
            updatedConfigs.extras.size,
            updatedConfigs.items.size
        )
        if (updatedConfigs.extras.isNotEmpty()) {
            AppLog.d(
                "ExampleSwitchConfig",
                "Switch remote config keys=%s",
                updatedConfigs.extras.keys.sorted().joinToString(",")
            )
        }
        if (updatedConfigs.items.isNotEmpty()) {
            AppLog.d(
                "ExampleSwitchConfig",
                "Switch remote config deleted keys=%s",
                updatedConfigs.items.sorted().joinToString(",")
            )
        }

        // Incremental path: only the listed keys are written or removed, and every other stored
        // key is kept.
        if (updatedConfigs.enabled) {
            Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "batch configs")
            val center = configCenter.target as ConfigCenterImpl
            val newConfigs = updatedConfigs.extras
            val deleteKeys = updatedConfigs.items
            val version = updatedConfigs.label
            // Holding the center's monitor keeps compare, write, notify and version save together
            // against other code that synchronizes on the same object.
            synchronized(center) {
                if (newConfigs.isNotEmpty()) {
                    Logger2.log(
                        Log.DEBUG,
                        "XYConfigCenterImpl",
                        "batch update config, android_config_sdk_debug exist : " +
                            newConfigs.containsKey("android_config_sdk_debug") + ", value is " +
                            newConfigs["android_config_sdk_debug"]
                    )
                    // Old and new value of every key whose stored value changes
                    val changedConfigs = HashMap<String, Pair<String, String>>()
                    for ((key, value) in newConfigs) {
                        // A key absent from the store compares as the default, so old "1" and new
                        // "2" records ("1", "2"), while an unchanged value records nothing.
                        val oldValue = center.productionKvStore.getString(key, "") ?: ""
                        if (oldValue != value) {
                            changedConfigs[key] = Pair(oldValue, value)
                        }
                    }
                    // Old values are collected before this commit, because reading them afterwards
                    // would return the new values and report no change.
                    val editor = KvEditor(center.productionKvStore)
                    for ((key, value) in newConfigs) {
                        editor.putString(key, value)
                    }
                    editor.commit()
                    // Only changes of keys with registered listeners are dispatched
                    val watchedChanges = changedConfigs.filterKeys { center.accessedKeys.containsKey(it) }
                    for ((key, change) in watchedChanges) {
                        // Posting defers each listener call to the main handler's thread instead
                        // of running it inside this synchronized block.
                        center.mainHandler.post(ChangeNotifier(center, key, change.first, change.second))
                    }
                }
                // Removals are committed after the writes, so a key that is both updated and
                // listed for deletion ends up removed.
                if (deleteKeys.isNotEmpty()) {
                    val editor = KvEditor(center.productionKvStore)
                    for (key in deleteKeys) {
                        editor.remove(key)
                    }
                    editor.commit()
                    Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "delete config, delete list is $deleteKeys.")
                }
                // On this path the version is saved even when both lists are empty.
                center.saveVersion(version)
            }
        } else {
            // Full path: the response is treated as the complete config set.
            Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "update all configs")
            val center = configCenter.target as ConfigCenterImpl
            val configs = updatedConfigs.extras
            val version = updatedConfigs.label
            synchronized(center) {
                // An empty response leaves the store and the saved version untouched instead of
                // clearing every key.
                if (configs.isEmpty()) {
                    Logger2.logMessage("XYConfigCenterImpl", 3, 4, "configs.isEmpty(), version is $version", null)
                } else {
                    // Old and new value of every key whose stored value changes
                    val changedConfigs = HashMap<String, Pair<String, String>>()
                    for ((key, value) in configs) {
                        val oldValue = center.productionKvStore.getString(key, "") ?: ""
                        if (oldValue != value) {
                            changedConfigs[key] = Pair(oldValue, value)
                        }
                    }
                    val editor = KvEditor(center.productionKvStore)
                    val removedKeys = ArrayList<String>()
                    // collectDeletedKeys receives the current store contents and the new configs,
                    // and fills removedKeys; those keys are removed in the same commit as the new
                    // values.
                    ConfigCenterImpl.collectDeletedKeys(removedKeys, center.productionKvStore.getAll(), configs)
                    Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "replace the old cache finish.")
                    // Puts and removes share one editor, so the new values and the removals are
                    // written by a single commit.
                    for ((key, value) in configs) {
                        editor.putString(key, value)
                    }
                    for (key in removedKeys) {
                        editor.remove(key)
                    }
                    Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "sp commit start")
                    editor.commit()
                    Logger2.log(
                        Log.DEBUG,
                        "XYConfigCenterImpl",
                        "sp commit finish, data count = " + configs.size +
                            ", commitResult = true, android_config_sdk_debug exist : " +
                            configs.containsKey("android_config_sdk_debug") + ", value is " +
                            configs["android_config_sdk_debug"]
                    )
                    // Only changes of keys with registered listeners are dispatched
                    val watchedChanges = changedConfigs.filterKeys { center.accessedKeys.containsKey(it) }
                    for ((key, change) in watchedChanges) {
                        center.mainHandler.post(ChangeNotifier(center, key, change.first, change.second))
                    }
                    // Here the version is saved only when the response was non-empty.
                    center.saveVersion(version)
                }
            }
        }
        // Reached after either path with success code 0 and no error; an exception earlier in this
        // block skips it.
        configCenter.target.notifyListeners(0, null)
    }.onFailure { e ->
        AppLog.e("ExampleSwitchConfig", "Switch remote config load failed: %s", e.message, e)
        (configCenter.target as ConfigCenterImpl).notifyListeners(source, e)
        Logger2.log(Log.DEBUG, "XYConfigCenterImpl", "loading config was fail. ${e.message} scene: $source")
    }
}
