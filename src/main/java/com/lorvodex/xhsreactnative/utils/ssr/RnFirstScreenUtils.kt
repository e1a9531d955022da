/*
 * Holds helpers for server-side rendering of React Native pages. The helpers pick a render type,
 * prefetch images named in a render sequence into Fresco's disk cache, and warm up a RN instance
 * in the background once per process. The two preRequest methods are entry points that call
 * RnFirstScreenRequestHelper when the render type matches, passing isPreload as true or false.
 */
package com.lorvodex.xhsreactnative.utils.ssr

import android.net.Uri
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.infra.UISequenceData
import com.facebook.react.uimanager.UIManagerModule
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import config.ConfigCenter
import app.lifecycle.AppContextHolder
import app.priority.Priority as TaskPriority
import app.threading.ThreadDispatcher

object RnFirstScreenUtils {

    /**
     * Read from config once, when the object is first accessed; it is an empty list if the key is
     * absent.
     */
    private var ssrPages: List<String> = ConfigCenter.instance
        .getNonNullValue("android_rn_ssr_route", object : TypeToken<ArrayList<String>>() {}.type, ArrayList<String>())

    /**
     * 当前统一使用CSR渲染
     */
    @Suppress("UNUSED_PARAMETER")
    fun getRenderType(url: String?): RenderType {
        return RenderType.CSR
    }

    /**
     * 图片预取数据
     */
    fun preFetchImageFromSequence(sequence: ArrayList<UISequenceData>) {

        // One try wraps the whole loop, so a malformed entry such as a bad cast or a short args
        // list stops prefetching for all remaining entries.
        try {
            sequence.forEach {
                // For a createView entry, args[1] is compared to the view class name, and args[3]
                // is cast to the props map.
                if ("createView" == it.method && "RCTImageView" == it.args[1]) {
                    val source: LinkedTreeMap<String, Any> = it.args[3] as LinkedTreeMap<String, Any>
                    val sourceLists = source["src"] as List<Map<String, String>>
                    if (sourceLists.isEmpty()) {
                        // This returns only from the current lambda, so an empty src list skips
                        // just this view.
                        return@forEach
                    }

                    // Only the first source of each image is prefetched.
                    val map = sourceLists[0]

                    val request: ImageRequest =
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(map["uri"])).build()
                    val application = AppContextHolder.getApp()
                    ImagePipelineFactory.getInstance().imagePipeline.prefetchToDiskCache(request, application)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The flag is set before the task is submitted, so later calls return even if the background
     * work fails.
     */
    private var preLoaded = false

    /**
     * 在后台线程预初始化RN实例，只执行一次
     */
    fun preInit() {
        if (preLoaded) {
            return
        }
        preLoaded = true

        ThreadDispatcher.submitNamedTask("preInit", {
            try {

                // 预初始化一个RN的实例
                val reactNativeBundleManager = XYReactNativeExtension.getReactNativeBundleManager()
                // With no bundle manager or no main bundle path, no instance is created, and
                // preLoaded still stays true.
                val bundlePath = reactNativeBundleManager?.getMainJsBundlePath("hammer-app")
                if (bundlePath != null) {
                    val reactInstanceManager = ReactInstanceUtil.getReactInstanceMangerBuilder(false, bundlePath)

                    // The variable is declared first so the listener can refer to itself and
                    // unregister after the first context is initialised.
                    var reactInstanceEventListener: ReactInstanceEventListener? = null
                    reactInstanceEventListener =
                            ReactInstanceEventListener {
                                reactInstanceManager?.currentReactContext?.apply {
                                    // 提前获取一次UIManagerModule
                                    val uiManager: UIManagerModule? = getNativeModule(UIManagerModule::class.java)
                                }
                                reactInstanceManager?.removeReactInstanceEventListener(reactInstanceEventListener)
                            }
                    reactInstanceManager?.addReactInstanceEventListener(reactInstanceEventListener)
                    // Starts context creation off the calling thread; the listener above fires
                    // once it finishes.
                    reactInstanceManager?.createReactContextInBackground()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, TaskPriority.HIGH)


    }

    /**
     * 渲染类型为SSR_PRELOAD时，预请求首屏数据
     */
    fun preRequestShopSSR(url: String) {
        // Without an application context nothing is requested, since preFetchFirstScreenData needs
        // one.
        if (AppContextHolder.getApp() == null) {
            return
        }
        // The SSR_PRELOAD type sends isPreload as true, which is carried into every emitted
        // SSRRequestStatus.
        if (getRenderType(url) == RenderType.SSR_PRELOAD) {
            RnFirstScreenRequestHelper.preFetchFirstScreenData(url, AppContextHolder.getApp(), true)
        }
    }

    /**
     * 渲染类型为SSR时，在路由跳转前请求首屏数据
     */
    fun preRequestShopSSRForRouter(url: String) {
        if (AppContextHolder.getApp() == null) {
            return
        }
        // The router path passes isPreload as false, which lets consumers tell the two callers
        // apart.
        if (getRenderType(url) == RenderType.SSR) {
            RnFirstScreenRequestHelper.preFetchFirstScreenData(url, AppContextHolder.getApp(), false)
        }
    }
}
