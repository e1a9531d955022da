package com.dalvario.utils.configs

import com.google.gson.reflect.TypeToken
import config.ConfigCenter

/**
 * The preloader's limits: how many downloads of each priority may run at once, and which
 * businesses may use a custom preloader. The businesses are the names in the switch config
 * "android_predy_preloader_biz_names" (a JSON array of names), whose start default RnStartupTask
 * writes from bizNames.
 */
class PredyPreloaderConfig(
    private val lowTaskMaxCnt: Int = 1,
    private val normalTaskMaxCnt: Int = 2,
    private val highTaskMaxCnt: Int = 4,
    val preloaders: List<Preloader> = ConfigCenter.instance.getValueJustOnceNonNull(
        "android_predy_preloader_biz_names", object : TypeToken<List<String>>() {}.type, bizNames
    ).map { Preloader(it) }
) {
    class Preloader(val name: String)

    fun getLowTaskMaxCnt(): Int = lowTaskMaxCnt

    fun getNormalTaskMaxCnt(): Int = normalTaskMaxCnt

    fun getHighTaskMaxCnt(): Int = highTaskMaxCnt

    companion object {
        /** The built-in list: no line in the tree names a business. */
        val bizNames: List<String> = emptyList()
    }
}
