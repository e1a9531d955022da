/*
 * Keeps every React Native instance in one shared queue and decides which pooled instance a
 * request gets. When no instance matches directly, an idle hammer-app instance is turned into the
 * requested bundle type. Every new instance starts from the hammer-app main bundle and joins the
 * queue as it is built: createInstance then upgrades it to the wanted type. Most reads and writes
 * lock mInstancePool. getInstance marks instances that lost their React context as
 * WAITING_DESTROY, and clearInvalidInstance drops them later.
 */
package com.lorvodex.xhsreactnative.engine

import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.INSTANCE_TYPE
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import app.threading.ThreadDispatcher
import java.util.Queue
import java.util.concurrent.PriorityBlockingQueue

object XhsRNInstancePool {
    /**
     * The head is the instance with the smallest latestUsedTime, but this queue's iterator follows
     * no set order. So wherever this object says "first", it means first in iteration, not least
     * recently used.
     */
    private val mInstancePool: Queue<XhsRNInstance> = PriorityBlockingQueue(4, Comparator<XhsRNInstance> { o1, o2 ->
        o1.latestUsedTime - o2.latestUsedTime
    })

    /**
     * Builds a ReactInstanceManager for the hammer-app main bundle, with a new link record for the
     * RN_CONTAINER_INIT stage, and adds the new instance to the pool before returning it. A null
     * manager yields null and, when a trace id is given, is reported to that trace's startup
     * monitor.
     */
    private fun createHammerInstance(
        enableReused: Boolean,
        traceId: String? = null
    ): XhsRNInstance? {
        synchronized(mInstancePool) {

            val bundlePath = ReactFileManager.getMainJsBundlePath("hammer-app")
            val linkRecordInfo =
                RevanStartupLinkRecordInfo(RevanStartupStage.RN_CONTAINER_INIT.code)
            val reactInstanceManager = ReactInstanceUtil.getReactInstanceMangerBuilder(
                false,
                bundlePath,
                traceId,
                linkRecordInfo
            )

            if (reactInstanceManager == null) {
                traceId?.let { id ->
                    val monitor = RevanStartupLinkMonitor.getOrCreateMonitor(
                        id,
                        RevanStartupStage.RN_CONTAINER_INIT
                    )
                    monitor?.markError(RevanStartupLinkErrorType.HAMMER_NOT_EXIST)
                    monitor?.markErrorMsg("hammer-app不存在")
                }
                return null
            }

            val instance = XhsRNInstance(
                reactInstanceManager,
                "hammer-app",
                enableReused,
                linkRecordInfo
            )
            mInstancePool.add(instance)
            return instance
        }
    }

    /**
     * The monitor on mInstancePool is reentrant, so getInstance can call this while it already
     * holds the lock.
     */
    private fun hasHammerInstance(): Boolean {
        return getHammerInstance() != null
    }

    // 返回第一个非 DIRTY 状态的 hammer-app 实例
    private fun getHammerInstance(): XhsRNInstance? {
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                if (instance.type == "hammer-app") {
                    if (instance.status != INSTANCE_STATUS.DIRTY) {
                        return instance
                    }
                }
            }
        }
        return null
    }

    /**
     * Always builds a new reusable hammer-app instance, whatever the pool already holds.
     */
    fun createEmptyInstance(): XhsRNInstance? {
        synchronized(mInstancePool) {
            return createHammerInstance(true)
        }
    }

    fun clearAllInstance() {
        synchronized(mInstancePool) {
            val iterator = mInstancePool.iterator()
            while (iterator.hasNext()) {
                val instance = iterator.next()
                iterator.remove()
                instance.destroy()
            }
        }
    }

    /**
     * Only WAITING_DESTROY and DIRTY instances are removed and destroyed; getInstance is one of
     * the places that sets WAITING_DESTROY.
     */
    fun clearInvalidInstance() {
        synchronized(mInstancePool) {
            val iterator = mInstancePool.iterator()
            while (iterator.hasNext()) {
                val instance = iterator.next()
                if (instance.status == INSTANCE_STATUS.WAITING_DESTROY
                    || instance.status == INSTANCE_STATUS.DIRTY
                ) {
                    iterator.remove()
                    instance.destroy()
                }
            }
        }
    }

    /**
     * The reuse flag comes from XhsRNConstant.enableReusedInstance for the requested type. For any
     * type other than hammer-app, the new instance is marked EMPTY and upgraded to that type. A
     * null from createHammerInstance is returned as null.
     */
    fun createInstance(type: String, traceId: String?): XhsRNInstance? {
        synchronized(mInstancePool) {
            val reUse = XhsRNConstant.enableReusedInstance.contains(type)
            val instance = createHammerInstance(reUse, traceId)
            if (type != "hammer-app") {
                instance?.instanceType = INSTANCE_TYPE.EMPTY
                instance?.upgradeInstance(type)
            }
            return instance
        }
    }

    fun findIdleInstance(type: String): XhsRNInstance? {
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                if (instance.type == type && instance.status == INSTANCE_STATUS.IDLE) {
                    return instance
                }
            }
        }
        return null
    }

    /**
     * Counts only DIRTY instances that still hold a ReactInstanceManager.
     */
    fun getDirtyInstanceCount(): Int {
        var count = 0
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                instance.reactInstanceManager?.let {
                    if (instance.status == INSTANCE_STATUS.DIRTY) {
                        count++
                    }
                }
            }
        }
        return count
    }

    /**
     * Makes a single pass over the queue. Initialized instances whose manager or React context is
     * gone are marked WAITING_DESTROY and skipped. The first instance of the type that passes the
     * reuse rule is returned. The last IDLE hammer-app seen is kept as a fallback, which is used
     * only when reuseInstance is true; otherwise a miss gives null.
     */
    fun getInstance(
        type: String,
        reuseInstance: Boolean,
        isPreload: Boolean
    ): XhsRNInstance? {
        synchronized(mInstancePool) {
            var backupHammerInstance: XhsRNInstance? = null
            for (instance in mInstancePool) {
                //已初始化的实例需要有可用的 ReactContext，否则标记为待销毁
                if (instance.status != INSTANCE_STATUS.NOT_INITIALIZED) {
                    val reactInstanceManager = instance.reactInstanceManager
                    if (reactInstanceManager == null) {
                        instance.status = INSTANCE_STATUS.WAITING_DESTROY
                        continue
                    } else {
                        val reactContext: ReactContext? =
                            reactInstanceManager.currentReactContext
                        if ((reactContext == null) || !reactContext.hasActiveReactInstance()) {
                            instance.status = INSTANCE_STATUS.WAITING_DESTROY
                            continue
                        }
                    }
                }

                //可复用实例只要不是 DIRTY 即可，不可复用实例需空闲且未被使用
                if (instance.type == type
                    && (instance.enableReused && instance.status != INSTANCE_STATUS.DIRTY
                            || !instance.enableReused && (instance.status == INSTANCE_STATUS.IDLE || instance.status == INSTANCE_STATUS.NOT_INITIALIZED) && instance.usedCount.get() < 1)
                ) {
                    // A preload tags the match by its type; a real request keeps whatever instance
                    // type it already had.
                    if (isPreload) {
                        if (instance.type == "hammer-app") {
                            instance.instanceType = INSTANCE_TYPE.HAMMER
                        } else {
                            instance.instanceType = INSTANCE_TYPE.BUSSINESS
                        }
                    }
                    return instance
                }

                if (instance.type == "hammer-app" && instance.status == INSTANCE_STATUS.IDLE) {
                    backupHammerInstance = instance
                }
            }

            if (backupHammerInstance != null && reuseInstance) {
                // The fallback takes the reuse flag of the requested type before it is upgraded to
                // that type.
                backupHammerInstance.enableReused = XhsRNConstant.enableReusedInstance.contains(type)
                backupHammerInstance.upgradeInstance(type)

                // A real caller's use is counted by XhsRNInstanceManager, as for a pooled match.
                if (isPreload) {
                    backupHammerInstance.instanceType = INSTANCE_TYPE.HAMMER
                }

                // 从uc升级，再创建一份新的uc
                if (!hasHammerInstance()) {
                    // 延迟异步创建
                    ThreadDispatcher.mainHandler.postDelayed({ createHammerInstance(false) }, 2000)
                }
                return backupHammerInstance
            }
        }
        return null
    }

    /**
     * Counts instances of the type in every status, DIRTY and WAITING_DESTROY included.
     */
    fun getInstanceCount(bundleType: String): Int {
        var count = 0
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                if (instance.type == bundleType) {
                    count++
                }
            }
        }
        return count
    }

    /**
     * Returns a new list, so callers can destroy entries while looping over it without using the
     * queue's iterator.
     */
    fun getInstanceList(type: String): List<XhsRNInstance> {
        val instances: MutableList<XhsRNInstance> = ArrayList()
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                if (instance.type == type) {
                    instances.add(instance)
                }
            }
        }
        return instances
    }

    /**
     * Returns the live queue, and the lock is held only while returning it. Callers such as
     * XhsRNInstanceManager then iterate and remove through it outside mInstancePool's lock.
     */
    val queue: Queue<XhsRNInstance>
        get() {
            synchronized(mInstancePool) {
                return mInstancePool
            }
        }

    /**
     * Counts only USING instances that still hold a ReactInstanceManager.
     */
    fun getUsedInstanceCount(): Int {
        var count = 0
        synchronized(mInstancePool) {
            for (instance in mInstancePool) {
                instance.reactInstanceManager?.let {
                    if (instance.status == INSTANCE_STATUS.USING) {
                        count++
                    }
                }
            }
        }
        return count
    }

    /**
     * Removes only the entry that is the very same object, stopping at the first one. The instance
     * is not destroyed here, and null does nothing.
     */
    fun removeInstance(instance: XhsRNInstance?) {
        instance?.let {
            synchronized(mInstancePool) {
                val iterator = mInstancePool.iterator()
                while (iterator.hasNext()) {
                    val poolInstance = iterator.next()
                    if (poolInstance === instance) {
                        iterator.remove()
                        break
                    }
                }
            }
        }
    }

    /**
     * Reads the size without taking the lock.
     */
    fun size(): Int {
        return mInstancePool.size
    }
}
