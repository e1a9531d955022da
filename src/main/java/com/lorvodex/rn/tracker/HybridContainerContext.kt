/*
 * Keeps a process-wide registry of container contexts and hands out session IDs for them. Each new
 * instance draws an SDK ID and a page ID from two wrapping counters that share one random prefix.
 * It can only be looked up after recordContext stores it under its sdkId. Lookups go by sdkId
 * directly or by scanning for uniqueKey. Reload and SPA routing replace only the page ID, so the
 * registry key stays stable.
 */
package com.lorvodex.rn.tracker

import util.Strings
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// 存储 Hybrid 容器信息的上下文类
open class HybridContainerContext {
    companion object {
        // 上下文 ID 的 KEY, 方便 intent 中传递
        const val INTENT_ARG_KEY = "HYBRID_CONTEXT_ID"

        // 会话 ID 前缀及自增后缀
        private val sessionPrefix = UUID.randomUUID().toString().replace("-", "")
        private val pageSessionSuffix = AtomicLong(0)
        private val sdkSessionSuffix = AtomicLong(0)


        private val contextMap = ConcurrentHashMap<String, HybridContainerContext>()

        // 存储 context
        fun recordContext(context: HybridContainerContext) {
            contextMap[context.sdkId] = context
        }
        // 存储 context
        fun recordContext(key: Long, context: HybridContainerContext) {
            context.uniqueKey = key
            contextMap[context.sdkId] = context
        }

        fun generateNewPageSessionId(): String {
            // The suffix wraps after 0xfff: the call that sees 4095 still returns it and leaves
            // 4096, and the next call resets to 0.
            if (pageSessionSuffix.get() > 0xfffL) {
                // 后缀超过三位十六进制数时归零
                pageSessionSuffix.set(0)
            }
            return Strings.concat(sessionPrefix, Strings.formatSuffix(java.lang.Long.toHexString(pageSessionSuffix.getAndIncrement()))) ?: ""
        }
        fun generateSdkSessionId(): String {
            if (sdkSessionSuffix.get() > 0xfffL) {
                // 后缀超过三位十六进制数时归零
                sdkSessionSuffix.set(0)
            }
            return Strings.concat(sessionPrefix, Strings.formatSuffix(java.lang.Long.toHexString(sdkSessionSuffix.getAndIncrement()))) ?: ""
        }

        // 获取容器上下文 by sdkSessionId
        fun getContextById(id: String?): HybridContainerContext? {
            if (id == null) {
                return null
            }
            return contextMap[id]
        }

        // 获取容器上下文 by uniqueKey
        fun getContextByKey(key: Long?): HybridContainerContext? {
            if (key == null) {
                return null
            }
            // Linear scan over every stored context. Contexts recorded without a key keep
            // uniqueKey 0, so a lookup for 0 can match any of them.
            return contextMap.values.find { it.uniqueKey == key }
        }

        // 删除容器上下文 by sdkSessionId
        fun removeContext(id: String) {
            contextMap.remove(id)
        }
    }

    var pageSessionId: String = ""       // 页面会话 ID
    var sdkId: String = ""               // SDK 会话 ID
    open var type: HybridContainerType = HybridContainerType.DEFAULT           // 容器类型
    var uniqueKey: Long = 0              // 唯一 key，方便查找 HybridContainerContext


    init {
        sdkId = generateSdkSessionId()
        pageSessionId = generateNewPageSessionId()
    }

    // 页面 reload 时更新 pageSessionId
    fun onReload() {
        pageSessionId = generateNewPageSessionId()
    }

    // SPA 动态路由行为更新 pageSessionId
    fun onSPARoute(): String {
        pageSessionId = generateNewPageSessionId()
        return pageSessionId
    }
}
