/*
 * Holds the three periodic jobs that the background worker runs in order: detect, clear, recreate.
 * Detection only sets instances to WAITING_DESTROY, and removal is left to
 * XhsRNInstancePool.clearInvalidInstance. Recreation then preloads any resident bundle type for
 * which no idle instance is found.
 */
package com.lorvodex.xhsreactnative.engine.task

import app.channel.MainThreadPoster
import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.xhsreactnative.engine.XhsRNConstant
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import logging.Logger2

object Task {

    val clearDirtyInstance = {
        XhsRNInstancePool.clearInvalidInstance()
    }

    val detectInstanceIsAlive = {
        /**
         * 轮询检测Instance状态
         * 【闲置】且ReactContext已销毁，待销毁
         * 【初始化中】超过10秒，待销毁
         * 【闲置】且未被复用，超过预设时长，待销毁
         */
        XhsRNInstancePool.queue?.let {
            it.forEach { xhsRNInstance ->
                run {
                    // Guards against null entries in the queue before reading status.
                    if (null != xhsRNInstance) {
                        when (xhsRNInstance.status) {
                            // Resident types are skipped here, so a resident engine waiting to be
                            // used is never expired by this poll. For other types, either a dead
                            // context or an idle timeout is enough to mark the instance.
                            INSTANCE_STATUS.IDLE -> {
                                //待使用的常驻引擎不轮询
                                if (!XhsRNConstant.residentInstance.contains(xhsRNInstance.type)) {
                                    //1.ReactContext已被销毁
                                    val reactInstanceManager =
                                        xhsRNInstance.reactInstanceManager
                                    val currentReactContext: ReactContext? = reactInstanceManager.currentReactContext
                                    if (currentReactContext == null || !currentReactContext.hasActiveReactInstance()) {
                                        xhsRNInstance.status = INSTANCE_STATUS.WAITING_DESTROY
                                    }
                                    //2.超过未使用时间时，设置待销毁
                                    if (xhsRNInstance.idleStartTimeStamp + XhsRNConstant.idleInstanceTimeout < System.currentTimeMillis()) {
                                        xhsRNInstance.status = INSTANCE_STATUS.WAITING_DESTROY
                                    }
                                }
                            }
                            INSTANCE_STATUS.NOT_INITIALIZED -> {
                                // 10s 引擎初始化无响应
                                if (xhsRNInstance.instanceCreateTime + 10 * 1000 < System.currentTimeMillis()) {
                                    xhsRNInstance.status = INSTANCE_STATUS.WAITING_DESTROY
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * 轮询检测Instance是否存在，如果常驻引擎不存在，则重新创建
     */
    val reCreateInstance = {
        val residentInstance: List<String> = XhsRNConstant.residentInstance
        for (type in residentInstance) {
            // A null result means no idle instance of this resident type was found, so a new one
            // is preloaded.
            val xhsRNInstance = XhsRNInstanceManager.searchIdleInstance(type)

            if (null == xhsRNInstance) {
                // Preloading is posted to the main thread rather than run on the scheduler thread.
                MainThreadPoster.post({
                    try {
                        XhsRNInstanceManager.preloadInstance(type)
                    } catch (e: Exception) {
                        // The error is caught and logged inside the posted block, so one failed
                        // preload does not throw on the main thread.
                        Logger2.error("XhsRNInstanceManager", "创建常驻引擎失败", e)
                    }
                })
            }
        }

    }
}
