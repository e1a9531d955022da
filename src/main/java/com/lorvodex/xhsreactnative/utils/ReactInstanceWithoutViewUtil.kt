/*
 * Runs a React Native business bundle in a background engine that is not tied to any on-screen
 * view, and tears that engine down again. startNoViewRnEngine builds a ReactInstanceManager from
 * the main bundle path and resumes it against the given activity. It then either reuses a live
 * CatalystInstance or registers a listener and creates the context in the background. Either way,
 * runApplication loads the business bundle and starts it in a new XhsReactView. The engine, view,
 * listener and init flag are shared singleton state that destroyNoViewRnEngine releases and
 * resets, and a later start overwrites them.
 */
package com.lorvodex.xhsreactnative.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import R.LogFormatter
import app.lifecycle.AppContextHolder
import logging.Logger2
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.ReactContext
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.view.XhsReactView

object ReactInstanceWithoutViewUtil {

    /**
     * Precompiled HBC file name, which getBusinessBundlePath prefers over the plain bundle when
     * present.
     */
    private const val BUSINESS_BUNDLE_NAME_HBC = "business.android.jsbundle.hbc"
    private const val BUSINESS_BUNDLE_NAME = "business.android.jsbundle"
    private const val RN_069_BASE_REACT_PATH = "/rnBundle_069"
    private const val TAG = "ReactInstanceWithoutViewUtil"
    /**
     * Engine held between calls; null means nothing is running, and destroyNoViewRnEngine returns
     * at once in that case.
     */
    @SuppressLint("StaticFieldLeak")
    private var noViewRnEngine: ReactInstanceManager? = null
    private var reactView: XhsReactView? = null
    /**
     * Reset by destroyNoViewRnEngine; while true, destroy also unregisters
     * reactInstanceDefaultListener.
     */
    private var rnContextInit = false

    /**
     * Example: with files dir <filesDir> and businessName "shop", the result is
     * <filesDir>/rnBundle_069/shop.
     */
    private fun getBundlePath(businessName: String, context: Context? = null): String {
        //获取bundle目录 (HOME/rnBundle_069/ + businessName)
        val bundlePath = "${getRn59ReactPath(context)}/$businessName"
        return bundlePath
    }

    private fun getBusinessBundlePath(
        businessName: String,
        context: Context? = null
    ): String {
        //获取两个版本的bundle
        val jsBundlePath =
            getBundlePath(businessName, context) +
                "/" + BUSINESS_BUNDLE_NAME
        val hbcJsBundlePath = getBundlePath(businessName, context) +
            "/" + BUSINESS_BUNDLE_NAME_HBC
        // Picks the HBC path when LogFormatter.exists reports it; otherwise returns the plain
        // bundle path without checking it.
        return if (LogFormatter.exists(hbcJsBundlePath)) {
            //HBC
            hbcJsBundlePath
        } else {
            jsBundlePath
        }
    }

    private fun getRn59ReactPath(context: Context? = null): String {
        // HOME/rnBundle_069/ 路径
        val path = (context ?: AppContextHolder.getTopActivityOrApp())?.filesDir?.absolutePath
        return "$path$RN_069_BASE_REACT_PATH"
    }

    /**
     * Only sets rnContextInit, which destroy reads to decide whether to remove this listener.
     */
    private val reactInstanceDefaultListener = ReactInstanceManager.ReactInstanceEventListener {
        rnContextInit = true
    }
    /**
     * Kept so destroy can unregister the listener that starts the app once a new context is
     * created.
     */
    private var reactInstanceEventListener: ReactInstanceManager.ReactInstanceEventListener? = null


    /**
     * Loads the business bundle into the given CatalystInstance first, then starts the application
     * named businessName in a new view, replacing any earlier reactView reference.
     */
    private fun runApplication(
        businessName: String,
        params: Bundle,
        catalystInstance: CatalystInstance,
        reactInstanceManager: ReactInstanceManager
    ) {
        // Resolved with no context, so the path is built from the top activity or the app.
        val businessJsPath = getBusinessBundlePath(businessName)
        ReactInstanceUtil.loadBusinessBundle(
            catalystInstance,
            businessJsPath,
            businessName
        )
        reactView = XhsReactView(AppContextHolder.getTopActivityOrApp())
        reactView?.startReactApplication(reactInstanceManager, businessName, params)
    }

    /**
     * Order matters here: unmount the view, signal host destroy, capture the queue configuration,
     * destroy the manager, then destroy the queues, drop the listeners and clear every shared
     * field so a later start begins from nothing.
     */
    fun destroyNoViewRnEngine(activity: Activity) {
        if (noViewRnEngine == null) return

        reactView?.unmountReactApplication()
        noViewRnEngine?.onHostDestroy(activity)
        val reactContext: ReactContext? = noViewRnEngine?.currentReactContext
        // Captured before destroy() so the queues can still be destroyed once the manager is gone.
        val queueConfiguration = reactContext?.catalystInstance?.reactQueueConfiguration
        noViewRnEngine?.destroy()
        queueConfiguration?.let {
            it.destroy()
        }
        reactView?.releaseViewAppearCallback()
        if (rnContextInit) {
            noViewRnEngine?.removeReactInstanceEventListener(reactInstanceDefaultListener)
        }
        reactInstanceEventListener?.let {
            noViewRnEngine?.removeReactInstanceEventListener(it)
        }
        reactView?.setEventListener(null)
        noViewRnEngine = null
        reactView = null
        rnContextInit = false
        reactInstanceEventListener = null
    }

    fun startNoViewRnEngine(bundleType: String, bundlePath: String, arguments: Bundle? = null, activity: Activity) {
        //获取主业务bundle位置
        val mainBundle = XYReactNativeExtension.getReactNativeBundleManager()?.getMainJsBundlePath("hammer-app") ?: ""
        noViewRnEngine = ReactInstanceUtil.getReactInstanceMangerBuilder(false, mainBundle)
        // If the builder yields null, only a log is written and no other state changes.
        if (noViewRnEngine == null) {
            Logger2.log("ReactInstanceWithoutViewUtil", "reactInstanceManager 获取失败")
            return
        }

        noViewRnEngine!!.onHostResume(activity, null)
        noViewRnEngine!!.onNewIntent(Intent())
        val processedArguments = XYReactNativeExtension.getInitProps(bundlePath, arguments, true, false)
        val reactContext = noViewRnEngine!!.currentReactContext
        //RnContext初始化，常驻内存
        if (reactContext != null && reactContext.hasActiveCatalystInstance()) {
            Logger2.log(Log.WARN, TAG,
                "create ReactView split and cache fakeApp ,type:$bundleType",
            )
            // Reuse the existing catalystInstance
            runApplication(bundleType, processedArguments, reactContext.catalystInstance, noViewRnEngine!!)
        } else {
            Logger2.log(Log.WARN, TAG, "create ReactView split and new fakeApp ,type:$bundleType")
            // Captured non-null so the listener uses this manager even if the field is later
            // cleared.
            val manager = noViewRnEngine!!
            // Start the app once the new context is ready
            reactInstanceEventListener = ReactInstanceManager.ReactInstanceEventListener {
                runApplication(bundleType, processedArguments, it.catalystInstance, manager)
            }
            // Registered before createReactContextInBackground so the context-ready event reaches
            // it.
            noViewRnEngine!!.addReactInstanceEventListener(reactInstanceEventListener)
            noViewRnEngine!!.createReactContextInBackground()
        }
    }
}
