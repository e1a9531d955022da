/*
 * Exposes debug operations on the React Native instance pool as a service registered for
 * IRNInstanceDebugManager. Engine caching is forwarded to XhsRNManager with the application
 * context, and clearing is forwarded to XhsRNInstancePool. Marking dirty walks the pool queue,
 * sets DIRTY on every instance whose type matches, and then logs a snapshot of the whole pool.
 */
package com.lorvodex.xhsreactnative.engine.debug

import app.lifecycle.AppContextHolder
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.rn.spi.IRNInstanceDebugManager
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.engine.XhsRNManager
import logging.Logger2

@Service(interfaces = [IRNInstanceDebugManager::class], cache = 2)
object XhsRNInstanceDebugManager:IRNInstanceDebugManager {

    override fun cacheEngine(bundleType: String): Boolean {
        return XhsRNManager.cacheEngine(AppContextHolder.getContext(), bundleType)
    }

    override fun clearAllInstance() {
        XhsRNInstancePool.clearAllInstance()
    }

    override fun markInstanceDirty(bundleType: String) {
        // When the queue is null, nothing is marked, but the snapshot is still logged afterwards.
        // Only the status changes; matching instances stay in the queue.
        XhsRNInstancePool.queue?.let {
            it.forEach { xhsRNInstance ->
                if (xhsRNInstance.type == bundleType) {
                    xhsRNInstance.status = INSTANCE_STATUS.DIRTY
                }
            }
        }
        printInstanceInfoToLogcat()
    }

    /**
     * Builds one multi-line string so the pool appears as a single log entry; the header shows the
     * size as null when the queue is null.
     */
    override fun printInstanceInfoToLogcat() {
        
        //添加日志输出列表信息
        var instanceList = "InstancePoolSize:${XhsRNInstancePool.queue?.size}, instance List: \n"
        XhsRNInstancePool.queue?.let {
            it.forEach { xhsRNInstance ->
                run {
                    val type = xhsRNInstance.type
                    val status = xhsRNInstance.status
                    val enableReused = xhsRNInstance.enableReused
                    val enableReusedAfterNoUse = xhsRNInstance.enableReusedAfterNoUse
                    val reusedTime = xhsRNInstance.reusedCount
                    // An instance counts as pending destruction only when its countdown timer is
                    // set; the timer's remaining time is not read.
                    val pendingDestruction = xhsRNInstance.countDownTimer != null

                    instanceList += "引擎类型$type,状态:$status,是否允许复用:$enableReused," +
                            "是否允许未使用时复用:$enableReusedAfterNoUse,引擎已被重复使用:${reusedTime}次是否待销毁:$pendingDestruction\n"
                }
            }
        }
        Logger2.info("XhsRNInstanceManager", instanceList)
    }
}
