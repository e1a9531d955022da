/*
 * Tracks the download of every resource in one PreloadBundle and acts once all of them have
 * reported. Each resource's result arrives through onTaskStatus, which records the status, counts
 * successes and cache hits, and increments an atomic counter. When the counter reaches the
 * bundle's resource count, the task logs and tracks the totals and registers the bundle with
 * PredyCache only if nothing failed. It then tells PredyPreloaderService the bundle is done and
 * finally passes the per-URL status map to the caller's callback. All costs are measured from
 * startTime, so it must be set before statuses arrive.
 */
package com.dalvario.utils.network

import com.dalvario.PredyTrackerUtil
import com.dalvario.utils.PredyLogger
import com.dalvario.utils.PredyPreLoader
import com.dalvario.utils.PreloadBundle

import java.util.concurrent.atomic.AtomicInteger

/**
 * 预加载资源组 (PreloadBundle) 任务。
 * 封装了一个 [PreloadBundle]，负责管理该组内所有资源的下载与状态回调。
 * 只有当组内所有资源都下载完成（无论成功失败）时，才触发最终回调。
 * 
 * @param bundle 资源组数据结构
 * @param bizName 业务名称
 * @param callback 预加载回调
 */
class PreloadBundleTask(
    val bundle: PreloadBundle,
    override val bizName: String,
    
    val callback: PredyPreLoader.PreloaderCallback?
) : IPredyRequestTask {


    private val TAG = "PreloadBundleTask"
    private val callbackCnt = AtomicInteger(0) // 已完成回调的资源数，用于判断是否全部完成
    /**
     * The linked map keeps URLs in the order their first status arrived, and a repeated report for
     * the same URL overwrites the earlier status.
     */
    private val statusMap = linkedMapOf<String, PredyPreLoader.PreloadRequestStatus>() // 记录每个资源的状态
    /**
     * Collects the URLs reported as hot requests, which are passed to PredyCache.finishBundle on
     * full success.
     */
    private val subBundles = arrayListOf<String>()
    private var successCnt = AtomicInteger(0)
    private var cachedCnt = AtomicInteger(0)
    var startTime = 0L

    /**
     * 返回资源组的过期时间。
     * 大于 9999999999 的值视为毫秒，换算为秒返回。
     */
    override fun getExpireTime(): Long = bundle.expireTime.run {
        // For example, 12000000000 is above the limit and becomes 12000000, while 3600 stays 3600.
        if (this > 9999999999) {
            this / 1000
        } else {
            this
        }
    }

    override fun getPriority(): PredyPreLoader.RequestPriority = bundle.priority

    override fun isImmediateTask(): Boolean = false

    private var hasFailedUrl = false

    /**
     * 资源下载状态回调处理。
     * 该方法会被组内每个资源的下载回调调用。
     *
     * @param url 资源 URL
     * @param file 关联的本地文件名
     * @param status 下载状态
     * @param isCacheHit 是否命中缓存
     * @param isHotRequest 是否是子包资源
     * @param msg 错误信息
     */
    override fun onTaskStatus(
        url: String, file: String,
        status: PredyPreLoader.PreloadRequestStatus, isCacheHit: Boolean, isHotRequest: Boolean, msg: String
    ) {
        // 过滤非本组资源
        if (!bundle.resources.containUrl(url)) {
            // Reports for URLs outside the bundle return before touching any counter, so they
            // cannot trigger completion.
            return
        }
        if (isHotRequest) {
            subBundles += url
        }
        statusMap[url] = status
        if (status != PredyPreLoader.PreloadRequestStatus.success) {
            // Any non-success status marks the whole bundle as failed, and the flag is never
            // cleared.
            hasFailedUrl = true
        } else {
            successCnt.incrementAndGet()
            if (isCacheHit) {
                cachedCnt.incrementAndGet()
            }
        }
        PredyLogger.logI(
            TAG, "[${System.currentTimeMillis() - startTime} ms]" +
                    "url: $url, fileName: $file, get from url."
        )
        // 判断当前组内所有资源是否已处理完毕
        val count = callbackCnt.addAndGet(1)
        // Every accepted call counts, including a repeated report for the same URL. The completion
        // block runs on the call whose increment equals resources.size, so a bundle of 3 resources
        // completes on the third report.
        if (count == bundle.resources.size) {
            val cost = System.currentTimeMillis() - startTime
            PredyLogger.logW(
                TAG, "preloadBundle ${bundle.name} ${if (hasFailedUrl) "failed" else "success"}, " +
                        "cost: $cost ms"
            )
            PredyTrackerUtil.trackPreloadBundleInfo(
                !hasFailedUrl, bundle.name, cost, bundle.resources.size,
                successCnt.get(), cachedCnt.get()
            )

            // 组内资源全部成功，通知缓存
            if (!hasFailedUrl) {
                // Resources with a null or empty url are left out of the list handed to the cache.
                val urls = ArrayList<String>(bundle.resources.size)
                bundle.resources.forEach { resource -> if (!resource.url.isNullOrEmpty()) urls.add(resource.url) }
                PredyCache.finishBundle(
                    bundle.name,
                    getExpireTime(),
                    subBundles,
                    urls
                )
            }

            // 通知预加载服务该资源组已完成
            PredyPreloaderService.finishBundle(bundle.name)

            // 回调给调用者
            callback?.onPreloaderStatus(!hasFailedUrl, statusMap)
        }
    }

    companion object {
        /**
         * 查找满足条件的任意一项
         */
        private fun ArrayList<PreloadBundle.PreloadResource>.find(predicate: (PreloadBundle.PreloadResource) -> Boolean): Boolean {
            // Returns true at the first matching item and false for an empty list.
            for (item in this) if (predicate(item)) return true
            return false
        }

        /**
         * url 是否在资源组中
         */
        private fun ArrayList<PreloadBundle.PreloadResource>.containUrl(url: String): Boolean {
            return find { it.url == url }
        }
    }
}
