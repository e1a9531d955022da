/*
 * Holds fixed names and two helpers that derive names from a bundle name: toSubBundleName turns
 * "home" into "home_sub_bundle", and toBundleMarkerFileName turns "a/b" into "a_b", the same slash
 * replacement PredyCacheKV applies to keys.
 */
package com.dalvario.utils.network

object PredyPreloaderName {
    const val subBundleSuffix = "_sub_bundle"
    fun toSubBundleName(bundleName: String): String {
        return bundleName + subBundleSuffix
    }
    fun toBundleMarkerFileName(bundleName: String): String {
        return bundleName.replace("/", "_")
    }
    const val urlsName = "urls"
    const val subBundlesName = "subBundles"
    const val urlBizName = "urlBizName"
    const val bundleBizName = "bundleBizName"
    const val bizName = "bizName"
    const val preloadName = "preload"
    const val usedTimesName = "usedTimes"
    const val gzipName = "gzip"
    const val fileName = "file"
    const val sizeName = "size"
    const val md5Name = "md5"
    const val expireTimeName = "expireTime"
    const val immediateBizName = "immediateBizName"
}
