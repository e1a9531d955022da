/*
 * Hosts a React Native screen inside a view. setData stores the bundle path, bundle type and
 * extras and calls init. onShow then lazily builds a ReactInstanceManager and starts the app, at
 * once if its context is live or otherwise after a background context creation reports back
 * through a listener. onDestroy unregisters that listener and clears the activity. Engine-hit
 * timing is tracked only when the host is an XhsReactActivity and the container is blocking.
 */
package com.lorvodex.xhsreactnative.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactInstanceManager.ReactInstanceEventListener
import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.spi.ReceiveExceptionListener
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import logging.Logger2

class ReactView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReactViewAbs(context, attrs, defStyleAttr) {

    private var mBundlePath = ""
    private var mBundleType = ""
    private var mActivity: Activity? = null
    private var mExtras: Bundle? = null
    /**
     * Makes sure the listener starts the app only once per onShow, even if it fires several times.
     */
    private var alreadyInit = false
    /**
     * Kept so that onDestroy can unregister the same listener instance.
     */
    private var reactInstanceEventListener: ReactInstanceEventListener? = null

    /**
     * FIXME 需要实现内存缓存
     */
    override fun cacheInstance(reactInstanceManager: ReactInstanceManager): Boolean = false



    override fun createReactContextAsync(
        manager: ReactInstanceManager?,
        callback: (ReactContext?) -> Unit
    ) {
        // Nothing is created here. The callback gets the manager's current context, which is null
        // if none exists yet or the manager is null.
        callback(manager?.currentReactContext)
    }

    override fun onDestroy(activity: Activity) {
        mActivity = null
        reactInstanceEventListener?.also {
            val manager = getReactInstanceManager(mView.mytag) ?: return
            manager.removeReactInstanceEventListener(it)
        }
        mView.setEventListener(null)
        super.onDestroy(activity)
    }

    override fun getBundlePath(): String = mBundlePath

    override fun getReactBundleType(): String = mBundleType

    /**
     * Builds the manager once and caches it in mReactInstanceManager. The bundle path is looked up
     * from mBundleType, not from the argument.
     */
    override fun getReactInstanceManager(bundleType: String): ReactInstanceManager? {
        return mReactInstanceManager ?: run {
            isCachedInstance = false
            // In a debug app with dev support, an empty path is passed instead of asking the
            // bundle manager. A missing manager or path also gives an empty path.
            val isDebugBundle = isApplicationDebug() && mBundleDevSupport
            val bundlePath = if (isDebugBundle) "" else {
                XYReactNativeExtension.getReactNativeBundleManager()?.getMainJsBundlePath(mBundleType)
                    ?: ""
            }
            // The lambda hands trackEngineHitEnd to the builder utility to call.
            val builder = ReactInstanceUtil.getReactInstanceMangerBuilder(isDebugBundle, bundlePath) {
                trackEngineHitEnd()
            }
            mReactInstanceManager = builder
            builder
        }
    }

    override fun addExceptionListener(listener: ReceiveExceptionListener?) {

    }

    override fun onShow(activity: Activity, callback: (String) -> Unit) {
        // Reset so that the listener registered by this call can start the app.
        alreadyInit = false
        Logger2.log(Log.WARN, "ReactView", "create ReactView  ,type:$mBundleType")
        mActivity = activity
        val initialProperties = ReactInstanceUtil.genInitProps(mBundlePath, mExtras, isLocalBundle = false, setPreIniting = false)
        // Tracking starts before the manager lookup, so building the manager counts toward the
        // measured time.
        trackEngineHitStart()
        val instance = getReactInstanceManager(mView.mytag)

        if (instance == null) {
            // 如果准备实例失败则无需进行启动 react application 操作
            ReactActivityTrack.trackRNRouteError(
                "load_engine",
                "onShow reactInstanceManager is null",
                null,
                getReactBundleType(),
                mBundlePath, "ReactView"
            )
            return
        }

        //判断是否可能被销毁
        val context = instance.currentReactContext
        //如果被回收，重新创建
        if (context != null && context.hasActiveCatalystInstance()) {

            startReactApplication(instance, getReactBundleType(), initialProperties)

        } else {
            // Fires when context creation finishes. The null check keeps startReactApplication
            // from running without a context.
            reactInstanceEventListener = ReactInstanceEventListener {
                if (!alreadyInit) {
                    if (instance.currentReactContext != null) {
                        alreadyInit = true
                        startReactApplication(instance, getReactBundleType(), initialProperties)
                    }
                }
            }
            // The listener is registered before createReactContextInBackground so the completion
            // event cannot be missed.
            instance.addReactInstanceEventListener(reactInstanceEventListener!!)
            instance.createReactContextInBackground()
        }

        // A reused manager builds nothing here, so the end of the engine hit is recorded directly.
        if (isCachedInstance) {
            trackEngineHitEnd()
        }
        callback("ReactView")
    }

    /**
     * Must be called before onShow, because onShow reads the path, type and extras stored here.
     */
    fun setData(bundlePath: String, bundleType: String, extras: Bundle? = null) {
        mBundleType = bundleType
        mBundlePath = bundlePath
        this.mExtras = extras
        init()
    }

    /**
     * The start and end values default to 0. A null activity or any other host type fails the
     * is-check, and nothing is tracked.
     */
    private fun trackEngineHitStart(start: Int? = 0, end: Int? = 0) {
        val activity = mActivity
        if (!isNonBlockContainer && activity is XhsReactActivity) {
            ReactApmTrack.trackEngineHitStart(activity, start, end, activity.rnChainTracker)
        }
    }

    private fun trackEngineHitEnd() {
        val activity = mActivity
        if (!isNonBlockContainer && activity is XhsReactActivity) {
            ReactApmTrack.trackEngineHitEnd(activity, activity.rnChainTracker)
        }
    }
}
