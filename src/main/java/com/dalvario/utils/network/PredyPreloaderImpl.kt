/*
 * Implements PredyPreLoader for one business name by forwarding preload and remap requests to
 * PredyPreloaderService, with itself as the requester. Cache questions are answered from
 * PredyCache. Null inputs are dropped without calling any callback. getCache always returns null,
 * destroy does nothing, and setName leaves the name as bizName.
 */
package com.dalvario.utils.network

import com.google.gson.annotations.SerializedName
import com.dalvario.utils.PredyLogger
import com.dalvario.utils.PredyPreLoader
import com.dalvario.utils.PreloadBundle
import com.dalvario.utils.PreloadLocalBundle
import java.io.File

class PredyPreloaderImpl(val bizName: String): PredyPreLoader {

    override fun preloadJson(
        url: String?,
        callback: PredyPreLoader.PredyJsonPreLoaderCallback?
    ) {
        // Callers that give no priority get normal.
        preloadJson(url, PredyPreLoader.RequestPriority.normal, callback)
    }

    override fun preloadJson(
        url: String?,
        priority: PredyPreLoader.RequestPriority,
        callback: PredyPreLoader.PredyJsonPreLoaderCallback?
    ) {
        // A null URL is logged and dropped; the callback is never invoked.
        if (url == null) {
            PredyLogger.logE(TAG, "startPull: json is null")
            return
        }
        PredyPreloaderService.preloadJson(this, bizName, priority, url, callback)
    }

    override fun getName(): String? = bizName
    override fun setName(value: String?) {}

    override fun isURLPreloaded(url: String?): Boolean {
        url?.let {
            val status = PredyCache.getCachedStatus(url)
            // Only cache statuses 1 and 2 count as preloaded, whereas isURLCached accepts any
            // non-zero status, so a URL can be cached but not preloaded.
            return status == 2 || status == 1
        }
        return false
    }

    override fun isURLCached(url: String?): Boolean {
        return url?.let {
            val status = PredyCache.getCachedStatus(url)
            return status != 0
        } ?: false
    }

    override fun isBundlePreloaded(bundleUrl: String?): Boolean {
        return bundleUrl?.let {
            PredyCache.isBundlePreloaded(bundleUrl)
        } ?: false
    }

    override fun clearCache() {
        PredyCache.clearCache(bizName)
    }

    override fun getCache(url: String): File? {
        return null
    }

    override fun destroy() {
    }

    override fun remapLocalBundle(localBundle: PreloadLocalBundle?) {
        localBundle?.let {
            PredyPreloaderService.remapLocalBundle(this, it)
        }
    }

    override fun preloadBundle(bundle: PreloadBundle?, callback: PredyPreLoader.PreloaderCallback?) {
        if (bundle == null || callback == null) {
            return
        }
        PredyPreloaderService.preloadBundle(this, bundle, callback)
    }

    companion object {
        private const val TAG = "PredyPreloaderImpl"
    }

    /**
     * Gson target for a JSON object whose "data" field holds the bundle list; a missing field
     * leaves data null.
     */
    class PreloadBundleList {
        @SerializedName("data")
        var data: ArrayList<PreloadBundle>? = null
    }
}
