/*
 * Reads React Native container switches and version rules from ConfigCenter and from the remote
 * config cache imported as AbFlagStore. The getters query their store on each access.
 * fixRNMissRemoveRootView is read only once, when the object is initialised. The per-bundle
 * lookups take one JSON object keyed by bundle type and return null when that type or its field is
 * absent.
 */
package com.lorvodex.xhsreactnative.config

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import config.ConfigCenter
import app.remoteconfig.RemoteConfigCache as AbFlagStore

object ReactAbHelper {


    val rNAnimatedExp: Boolean
        get() = AbFlagStore.config.getValueJustOnce("andr_rn_container_customize_animation",
            object : TypeToken<Boolean>() {}.type, false)

    /**
     * RN最低版本黑名单
     */
    val rNMinVersionBlockList: List<String>
        get() = ConfigCenter.config.getValueNotNull("andr_rn_min_version_block_list",
            object : TypeToken<ArrayList<String>>() {}.type, arrayListOf())

    fun whiteScreenCheckDelay(): Long {
        return 0L
    }


    /**
     * 获取RN BlockVersion Config
     */
    fun getRNBlockVersionConfig(bundleType: String): List<String>? {
        val blockVersionConfig = ConfigCenter.config.getValueNotNull("andr_rn_block_version_config",
            object : TypeToken<JsonObject>() {}.type, JsonObject())
        // Gson's getAsJsonObject returns null for a missing key, so an unknown bundle type gives a
        // null result; a value that is not an object throws instead.
        val bundleTypeBlockVersionConfig = blockVersionConfig.getAsJsonObject(bundleType)
        var blockVersions: List<String>? = null
        bundleTypeBlockVersionConfig?.let {
            val jsonElement = bundleTypeBlockVersionConfig.get("block_versions")
            // Example: {"block_versions":["1.2","1.3"]} gives ["1.2","1.3"]; a missing key leaves
            // the result null, not an empty list.
            blockVersions = jsonElement?.asJsonArray?.map {
                it.asString
            }
        }
        return blockVersions
    }

    /**
     * 获取RN MinVersion Config
     * 返回该bundle类型对应的最低版本号
     */
    fun getRNMinVersionConfig(bundleType: String): String? {
        val minVersionConfig = ConfigCenter.config.getValueNotNull("andr_rn_min_version_config",
            object : TypeToken<JsonObject>() {}.type, JsonObject())
        val bundleTypeMinVersionConfig = minVersionConfig.getAsJsonObject(bundleType)
        var minVersion: String? = null
        bundleTypeMinVersionConfig?.let {
            // A missing min_version leaves the result null.
            minVersion = bundleTypeMinVersionConfig.get("min_version")?.asString
        }
        return minVersion
    }

    /**
     * 获取是否需要展示loading页
     */
    fun rnViewShowLoading(): Boolean {
        return ConfigCenter.config.getValueNotNull("andr_rn_view_show_loading",
            object : TypeToken<Boolean>() {}.type, true)
    }

    /**
     * Unlike the getters above, this is set when ReactAbHelper is first used and then stays fixed.
     */
    val fixRNMissRemoveRootView: Int = AbFlagStore.config.getValueJustOnce(
        "andr_rn_fix_miss_remove_root_view", object : TypeToken<Int>() {}.type, 0)

}
