/*
 * Hands out React Native instances from the XhsRNInstancePool pool and builds a new one when
 * nothing pooled fits; it also preloads, counts, warms up and clears instances in that same pool.
 * Lookups, preloads and cleanup passes run inside synchronized(this), so two of these manager
 * calls do not interleave, while the pool also locks its own queue. Preloads go through the same
 * lookup as real requests but leave the used count alone. Warm-up runs at most once, on a
 * background pool, and each warm-up is gated by a memory check read from remote config.
 */
package com.lorvodex.xhsreactnative.engine

import android.app.Activity
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.INSTANCE_TYPE
import com.lorvodex.rn.spi.IRNInstance
import com.lorvodex.rn.spi.IRNInstanceManager
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.entities.CacheEngineMemory
import com.lorvodex.xhsreactnative.util.MemoryUtils
import com.lorvodex.xhsreactnative.util.XhsReactUtils
import app.memory.BackgroundTask
import app.memory.MemoryStatsHolder
import config.ConfigCenter
import app.lifecycle.AppContextHolder
import logging.Logger2 as Logger
import app.priority.Priority
import threadpool.LightThreadPoolExecutor
import threadpool.ThreadPoolManager

@Service(cache = 2, interfaces = [IRNInstanceManager::class])
object XhsRNInstanceManager : IRNInstanceManager {

    /**
     * Set by the first warmupInstance call and never cleared in this object, so warm-up is
     * scheduled at most once.
     */
    private var isWarmedUpInstance = false

    override fun getOrCreateInstance(
        bundleType: String,
        traceId: String?
    ): IRNInstance? {
        return getOrCreateInstance(bundleType, false, false, traceId)
    }

    /**
     * Real requests and preloads both land here: a pooled instance is tried first with reuse
     * allowed, and a new one is built only when none fits. A real request bumps the used count,
     * which XhsRNInstancePool.getInstance reads so that a non-reusable instance is not handed out
     * twice; a preload leaves the count unchanged. With isBusiness the instance becomes HAMMER for
     * hammer-app and BUSSINESS for any other type.
     */
    private fun getOrCreateInstance(
        bundleType: String,
        isPreloadCall: Boolean,
        isBusiness: Boolean,
        traceId: String?
    ): IRNInstance? {
        synchronized(this) {
            var instance = XhsRNInstancePool.getInstance(
                bundleType,
                reuseInstance = true,
                isPreload = isPreloadCall
            )
            if (instance == null) {
                instance = XhsRNInstancePool.createInstance(bundleType, traceId)
                if (instance == null) {
                    // The failure is reported to the startup monitor only when a trace id was
                    // given; null is returned either way.
                    traceId?.let { id ->
                        val monitor = RevanStartupLinkMonitor.getOrCreateMonitor(
                            id,
                            RevanStartupStage.RN_CONTAINER_INIT
                        )
                        monitor?.markError(RevanStartupLinkErrorType.ENGINE_ERROR)
                        monitor?.markErrorMsg("引擎创建失败")
                    }
                    return null
                }
            }
            if (!isPreloadCall) {
                instance.increaseUsedCount()
            }
            if (isBusiness) {
                instance.instanceType = if (instance.type == "hammer-app") {
                    INSTANCE_TYPE.HAMMER
                } else {
                    INSTANCE_TYPE.BUSSINESS
                }
            }
            return instance
        }
    }

    /**
     * Returns false only when the config switch is on, the current context is an Activity and a
     * threshold is larger than the measured free amount; a disabled switch, a null context or a
     * non-Activity context all give true.
     */
    fun canWarmupInstance(): Boolean {
        //内存评估
        val cacheEngineMemory = ConfigCenter.instance.getNonNullValue(
            "andr_cache_engine_free_memory_size",
            object : TypeToken<CacheEngineMemory>() {}.type,
            CacheEngineMemory()
        )

        if (cacheEngineMemory.enable) {
            val shouldFreeVmSize = cacheEngineMemory.shouldFreeVmSizeGB
            val shouldFreeDeviceMemory = cacheEngineMemory.shouldFreeDeviceMemoryMB

            val procStatus = MemoryStatsHolder.procStatus
            // Integer division turns KB into whole GB, so a process at 3,145,728 KB counts as 3
            // and freeVmSize is 509; with shouldFreeVmSizeGB 10 the check below passes.
            val freeVmSize = 512 - procStatus.vmSizeKB / 1024 / 1024 /*GB*/
            AppContextHolder.currentContext()?.let { context ->
                if (context is Activity) {
                    val freeMemory = MemoryUtils.getMemFree(context /*MB*/)
                    Logger.log(
                        "XhsRNInstanceManager",
                        "cacheEngine: freeVmSize=$freeVmSize, memFree=$freeMemory, shouldFreeVmSize=$shouldFreeVmSize, shouldFreeDeviceMemory=$shouldFreeDeviceMemory"
                    )
                    if (shouldFreeVmSize > freeVmSize) {
                        Logger.log(
                            "XhsRNInstanceManager",
                            "cacheEngine: free vm size is not enough"
                        )
                        return false
                    }
                    if (shouldFreeDeviceMemory > freeMemory) {
                        Logger.log(
                            "XhsRNInstanceManager",
                            "cacheEngine: free memory size is not enough"
                        )
                        return false
                    }
                }
            }
        }
        Logger.log(
            "XhsRNInstanceManager",
            "canWarmupInstance true"
        )
        return true
    }

    /**
     * Of the instances that are not USING, only the first IDLE hammer-app met is kept, and every
     * other one is removed and destroyed. For example, from [hammer-app IDLE, hammer-app IDLE, foo
     * IDLE, bar USING] the returned list holds hammer-app and foo. A type repeats in the list when
     * several of its instances go.
     */
    override fun clearInvalidInstanceImmediately(): ArrayList<String> {
        Logger.log("XhsRNInstanceManager", "clearInvalidInstanceImmediately")
        val removedBundleTypeList = ArrayList<String>()
        synchronized(this) {
            // 保留一个空闲的 hammer-app 实例作为备用
            val iterator = XhsRNInstancePool.queue.iterator()
            var validUCInstanceCount = 0
            while (iterator.hasNext()) {
                val instance = iterator.next()
                if (instance.status != INSTANCE_STATUS.USING) {
                    if (instance.type == "hammer-app" && instance.status == INSTANCE_STATUS.IDLE && validUCInstanceCount < 1) {
                        validUCInstanceCount++
                    } else {
                        iterator.remove()
                        instance.destroy()
                        removedBundleTypeList.add(instance.type)
                    }
                }
            }
        }
        return removedBundleTypeList
    }

    /**
     * Among IDLE and NOT_INITIALIZED instances created by business, destroys the one with the
     * smallest instanceCreateTime. On equal times the strict comparison keeps the one found first,
     * and nothing happens when no instance qualifies.
     */
    fun destroyFirstBusinessPreloadInstance() {
        synchronized(this) {
            val iterator = XhsRNInstancePool.queue.iterator()
            var oldestInstance: XhsRNInstance? = null

            while (iterator.hasNext()) {
                val instance = iterator.next()
                if (instance.status == INSTANCE_STATUS.IDLE
                    || instance.status == INSTANCE_STATUS.NOT_INITIALIZED
                ) {
                    if (instance.createdByBusiness) {
                        if (oldestInstance == null || instance.instanceCreateTime < oldestInstance.instanceCreateTime) {
                            oldestInstance = instance
                        }
                    }
                }
            }

            // 销毁最旧的实例
            oldestInstance?.destroy()
        }
    }

    /**
     * Read without this object's lock; it counts instances in every status.
     */
    override fun getAllCacheSize(): Int {
        return XhsRNInstancePool.queue.size
    }

    /**
     * Uses the same filter destroyFirstBusinessPreloadInstance uses to pick the instance it
     * destroys.
     */
    fun getBusinessPreloadInstanceCount(): Int {
        var count = 0
        synchronized(this) {
            val iterator = XhsRNInstancePool.queue.iterator()
            while (iterator.hasNext()) {
                val instance = iterator.next()
                if (instance.status == INSTANCE_STATUS.IDLE || instance.status == INSTANCE_STATUS.NOT_INITIALIZED) {
                    if (instance.createdByBusiness) {
                        count++
                    }
                }
            }
        }
        return count
    }

    override fun getCacheSize(bundleType: String): Int {
        return XhsRNInstancePool.getInstanceCount(bundleType)
    }

    override fun preloadInstance(
        bundleType: String,
        isBusiness: Boolean,
        traceId: String?
    ): IRNInstance? {
        return getOrCreateInstance(bundleType, true, isBusiness, traceId)
    }

    /**
     * Instances of the type that are not USING are destroyed at once. A USING one is only marked
     * to be destroyed when its use ends, and only if it is reusable; a USING non-reusable one is
     * left as it is.
     */
    override fun removeInstance(bundleType: String) {
        synchronized(this) {
            for (instance in XhsRNInstancePool.getInstanceList(bundleType)) {
                if (instance.status != INSTANCE_STATUS.USING) {
                    instance.destroy()
                } else {
                    if (instance.enableReused && instance.status == INSTANCE_STATUS.USING) {
                        instance.markDestroyWhenUsingEnd()
                    }
                }
            }
        }
    }

    /**
     * Skips this object's lock and returns the first IDLE instance of the type in the pool's
     * iteration order.
     */
    override fun searchIdleInstance(bundleType: String): IRNInstance? {
        return XhsRNInstancePool.findIdleInstance(bundleType)
    }

    override fun warmupInstance() {
        synchronized(this) {
            // The flag is set before the task is queued, so later calls return at once even if the
            // task finds no hammer-app bundle and warms nothing.
            if (isWarmedUpInstance) {
                return
            }
            isWarmedUpInstance = true

            LightThreadPoolExecutor.execute(
                ThreadPoolManager.immediatePool,
                BackgroundTask("warm_up_rn_instance") {
                    if (XhsReactUtils.checkLocalBundleHBC("hammer-app")) {
                        // The memory check runs again before each bundle, so memory taken by one
                        // preload can stop the bundles after it; each one is preloaded as a
                        // business instance.
                        for (bundle in XhsRNConstant.warmupInstance) {
                            if (canWarmupInstance()) {
                                preloadInstance(bundle, true)
                            }
                        }
                    }
                },
                Priority.NORMAL,
                true,
                48
            )
        }
    }
}
