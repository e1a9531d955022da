/*
 * Owns an event dispatcher and the WhitePageHandler that serves it on the dispatcher's looper.
 * tryCapture may first start the repeating node check and then queues a capture event. clear drops
 * queued events and resets the node-check counters. onActivityDestroy finishes the dispatcher.
 */
package com.lorvodex.android.page.monitor

import com.lorvodex.android.page.monitor.model.CaptureConfig

class WhitePageMonitor(
        private val callback: IWhitePageMonitorContext,
        private val whiteNodeCheckConfig: WhiteNodeCheckConfig
) {

    companion object {
        private const val TAG = "WhitePageMonitor"

        // 默认检查剩余时间 5 秒
        const val DEFAULT_CHECK_REMAIN_TIME = 5000L
        // 视图树结构分析结点 默认200ms分析一次
        const val DEFAULT_NODE_CHECK_INTERVAL = 200
        // 布局结点数最低限制 当结点数小于此限制 判定为空
        const val DEFAULT_NODE_CHECK_MINIMUM_NODE_LIMIT = 10
        // 布局非空出现次数 超过该次数 判定通过结点检查
        const val DEFAULT_NODE_CHECK_MINIMUM_OCCURS_LIMIT = 3
    }

    private val mDispatcher: EventDispatcher<in Event> = EventDispatcherImpl()
    /**
     * The limits come from whiteNodeCheckConfig, not from the companion defaults.
     */
    private val handler: WhitePageHandler =
            WhitePageHandler(callback,
                             mDispatcher.loop,
                             whiteNodeCheckConfig.nodeCheckMinimumOccursLimit,
                             whiteNodeCheckConfig.nodeCheckMinimumNodeLimit)

    init {
        // 设置Handler
        mDispatcher.dispatchHandler = handler
    }

    /**
     * The interval is in milliseconds and becomes the delay between node-check passes.
     */
    private fun tryNodeCheck(interval: Int = DEFAULT_NODE_CHECK_INTERVAL) {
        val check = EventNodeCheck.createNodeCheckEvent(interval)
        mDispatcher.dispatch(check)
    }

    // 清理handler里的无用handle事件记得tryCapture() 前调下
    fun clear() {
        mDispatcher.clear()
        // Without this reset, a stopCheck from an earlier parse would keep node checks from ever
        // running again.
        handler.nodeCheckStatus.reset()
    }

    // 释放无用资源 内存泄漏的boom
    fun onActivityDestroy() {
        mDispatcher.finish()
    }

    fun tryCapture(
            checkRemainTime: Long = DEFAULT_CHECK_REMAIN_TIME,
            captureConfig: CaptureConfig = CaptureConfig()
    ) {
        // The node-check event is queued before the capture event, so counting can start while the
        // capture is pending.
        if (whiteNodeCheckConfig.nodeCheckEnable) {
            tryNodeCheck(whiteNodeCheckConfig.nodeCheckInterval)
        }
        val recheck = EventRecheck.createCaptureEvent(checkRemainTime, captureConfig)
        mDispatcher.dispatch(recheck)
    }
}
