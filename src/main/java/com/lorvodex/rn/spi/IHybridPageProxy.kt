/*
 * Defines what a hybrid page container (React Native or WebView) provides: SPA and container info
 * for callers, and session, node-check and load data pushed into the JS layer. Implementers must
 * supply only getSpaInfo, setSpaInfo and obtainContainerInfo. Every other member has a no-op or
 * constant default. Session ids come from companion state shared by every implementation in the
 * process: a random prefix fixed once, and a counter that wraps after 0xfff.
 */
package com.lorvodex.rn.spi

import callbacks2.ResultListener
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

interface IHybridPageProxy {
    companion object {
        const val KEY_CONTAINER_INFO_RN_TIMING = "KEY_CONTAINER_INFO_RN_TIMING"
        const val KEY_CONTAINER_INFO_WEBVIEW_TIMING = "KEY_CONTAINER_INFO_WEBVIEW_TIMING"
        const val KEY_CONTAINER_INFO_TECH_TYPE = "KEY_CONTAINER_INFO_TECH_TYPE"

        // KEY
        const val KEY_CONTAINER_INFO_PAGE_SESSION_ID = "KEY_CONTAINER_INFO_PAGE_SESSION_ID"
        const val KEY_CONTAINER_INFO_SESSION_ID = "KEY_CONTAINER_INFO_SESSION_ID"
        const val KEY_CONTAINER_INFO_NODE_LIST = "KEY_CONTAINER_INFO_NODE_LIST"
        const val KEY_CONTAINER_INFO_NODE_CHECK = "KEY_CONTAINER_INFO_NODE_CHECK"
        /**
         * Generated once when the companion initialises: a random UUID with its dashes stripped,
         * so 32 hex characters shared by every session id in this process.
         */
        private val sessionPrefix: String =
            UUID.randomUUID().toString().replace("-", "")
        /**
         * Counter behind the session id suffix, starting at 0 and shared by all implementers.
         */
        private val sessionSuffix = AtomicLong()

    }

    /**
     * 获取SPA信息在实现类中维护
     * 在NodeCheck时获取
     */
    fun getSpaInfo(): ContainerInfo?

    /**
     * 设置SPA信息，在实现类中维护
     */
    fun setSpaInfo(info: ContainerInfo)

    /**
     * 获取容器信息在实现类中维护
     */
    fun obtainContainerInfo(): Map<String, Any?>?

    /**
     * 给JS 层注入sessionId
     */
    fun injectSessionId(sessionId: String) {}

    /**
     * 给JS 层注入白名单结果
     */
    fun injectNodeCheckStatus(nodeList: String, status: Int) {}

    /**
     * 给JS 层注入HPE页面加载数据
     */
    fun injectHpeData(type: Int, extraInfo: Map<String, Any>, timestamp: Long) {}

    /**
     * 获取sessionId
     */
    fun startNewSessionId(): String? {
        //      AtomicLong 是线程安全的，用来保证全局自增始终
        // 由于 Num 只有低 12 位有效，即最大为 4096. 我们加入重置逻辑
        if (sessionSuffix.get() > 0xfff) {
            // Resets only after the counter has passed 0xfff. Returned suffixes therefore run from
            // 0 to fff, and the 0x1000 left by the previous call is never emitted.
            sessionSuffix.set(0)
        }
        // Example: with the counter at 0x1f, this returns the prefix plus "1f" passed through
        // padLeft 3, and the counter moves to 0x20. At 0xfff it returns "fff", and the next call
        // resets the counter to 0.
        return sessionPrefix + (java.lang.Long.toHexString(sessionSuffix.getAndIncrement()) padLeft 3)
    }

    /**
     * 获取设备信息，由容器实现外部调用方无需实现
     */
    fun getDeviceMetrics(v3Callback: ResultListener) {}

    /**
     * 开始FrameMonitor  scene是向底层标识数据归属
     */
    fun startFrameMonitorScene(scene: String, v3Callback: ResultListener) {}

    /**
     * 结束FrameMonitor  scene是向底层标识数据归属
     */
    fun endFrameMonitorScene(scene: String, v3Callback: ResultListener) {}

    /**
     * Defaults to false, as originUrlFromRouter defaults to an empty string. An implementation
     * that overrides neither reports no finished check and no origin URL.
     */
    val isWhiteDetectCompleted: Boolean
        /**
         * 返回白名单检测状态结果
         */
        get() = false

    /**
     * RN&H5 获取页面起始URL
     */
    val originUrlFromRouter: String?
        get() = ""

    /**
     * 重新Load H5/RN
     */
    fun reloadRNView(fromService: java.lang.Boolean?) {}

    /**
     * The default body does nothing, so a listener given to an implementation that does not
     * override this is dropped.
     */
    fun registerReceiveExceptionListener(listener: ReceiveExceptionListener) {}

    /**
     * 主动接受 RN 的 JS 报错日志
     *
     * @param deepLink url
     * @param errorMessage JS 报错详情
     */
    fun markJSErrorMessage(deepLink: String, errorMessage: String) {}

    /**
     * 销毁页面
     */
    fun destroy() {}

    /**
     * Page: onViewAppear
     */
    fun onViewAppear() {}

    /**
     * Page: onViewDisappear
     */
    fun onViewDisappear() {}
}

/** Left-pads a hex counter with zeros to [length] characters. */
private infix fun String.padLeft(length: Int): String = padStart(length, '0')
