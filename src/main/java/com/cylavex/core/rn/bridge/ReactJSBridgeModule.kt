package com.cylavex.core.rn.bridge

import badge.HuaweiBadgeHelper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import app.bridge2.FocusRnBridge
import app.bridge2.PromiseCallback
import app.push6.EventBus

/**
 * 面向 React Native 的桥接 Module，将 RN→Native 方法调用分发到 [FocusRnBridge]。
 */
class ReactJSBridgeModule(
    reactContext: ReactApplicationContext
) : com.lorvodex.rn.bridge.ReactJSBridgeModule(reactContext) {

    /**
     * The app's package registers this module after the container's ReactJSBridge (the bridge
     * factory's XhsReactJSBridgeModule), whose place it takes, so that JS's ReactJSBridge.call
     * reaches the app's table.
     */
    override fun canOverrideExistingModule(): Boolean = true

    /**
     * RN 侧统一入口。
     *
     * [method]  RN→Native 方法名
     * [params]  方法参数（RN 侧序列化后 JS 对象）
     * [promise] RN 侧异步回调；无论同步/异步路径都需调用 resolve/reject
     */
    @ReactMethod
    fun call(method: String, params: ReadableMap, promise: Promise) {
        // If the bridge singleton is not set up yet, the call is rejected at once and not queued,
        // so JS has to call again later.
        val bridge = FocusRnBridge.getInstance()
        if (bridge == null) {
            promise.reject("BRIDGE_NOT_READY", "CylavexRNBridgeModule 尚未初始化")
            return
        }
        val argsMap = EventBus.toHashMap(params)
        runCatching {
            // 先查同步方法，再查异步方法；都未注册时返回 -10000
            bridge.getSyncMethods()[method]?.invoke(argsMap)?.let {
                EventBus.resolvePromise(promise, it)
                return
            }
            val callback = PromiseCallback(promise)
            // A method missing from both tables resolves, not rejects, with the -10000 error
            // result. Only a thrown exception produces BRIDGE_EXEC_ERROR.
            bridge.getASyncMethods()[method]?.invoke(argsMap, callback)
                ?: EventBus.resolvePromise(promise, HuaweiBadgeHelper.errorResult(-10000, null))
        }.onFailure { e ->
            promise.reject(
                "BRIDGE_EXEC_ERROR",
                "ReactJSBridge.$method 调用失败: ${e.message}",
                e
            )
        }
    }
}
