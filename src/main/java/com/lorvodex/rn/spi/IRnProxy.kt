/*
 * Contract for the React Native integration as a whole. It covers initialisation, a separate HTTP
 * client, an image request hook, bundle caching, updates and diffs, page opening, view-less
 * engines, debug reporting and events sent to JS. Implementers expose isInit and isInInitIng as
 * mutable properties, so callers both read and set the initialisation state through this
 * interface.
 */
package com.lorvodex.rn.spi

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.google.gson.JsonObject
import org.json.JSONException

interface IRnProxy {

    /**
     * 获取独立出来的OkHttpClient
     */
    fun createRnOkHttpClient(context: Context): Any

    /**
     * 重新设置独立出来的OkHttpClient
     */
    fun reInitRnOkhttpClient(bundle: Context)

    /**
     * 替换RN的-FrescoMiddleware
     */
    fun interceptRnFrescoRequest(image: Any): Any?

    /**
     * 初始化RN
     */
    fun initRn(context: Context, bundle: Bundle)

    /**
     * 获取RN缓存路径
     */
    fun getBundleCachePath(): String

    /**
     * 判断工程是不是存在本地
     */
    fun projectExitOnDisk(uri: Uri): Boolean

    /***
     * 检测Bundle更新
     */
    fun checkResourceNeedUpdate()

    /**
     * bundle更新
     */
    fun bundleUpdate()

    /***
     * RN Debug页面专用
     */
    fun reportRnFps(rnFps: Int, rnFrames: Int, currentRouter: IRNPageRoute)

    /***
     * RN Debug页面专用
     */
    fun reportRnLag(
        lagTime: Int,
        lagFrames: Int,
        lagCount: Int,
        deepLink: String,
        currentRouter: IRNPageRoute
    )

    /***
     * 是否初始化了
     */
    var isInit: Boolean

    /***
     * 是否正在初始化 RN
     */
    var isInInitIng: Boolean

    /***
     * 预加载
     */
    fun preloadInstance()

    /***
     * RN 页面跳转
     */
    fun open(context: Context, bundle: Bundle, flag: Int, callback: Function1<String, Class<*>?>? = null)

    /***
     * RN Bundle Diff 更新
     * @param bundle_names bundle的名称列表
     */
    fun rnBundleDiffUpdate(bundle_names: Array<String>)

    /***
     * RN Debug 页面用于打开普通网页链接
     */
    fun trackRnOpenHttpLink(deepLink : String)

    /***
     * 创建没有视图的 RN 引擎
     */
    fun startNoViewRnEngine(deepLink: String, token: String, bundle: Bundle? = null, activity: Activity)

    /***
     * 销毁没有视图的 RN 引擎
     */
    fun destroyNoViewRnEngine(activity: Activity)

    /***
     * 获取 RN Bundle 的本地缓存路径
     */
    fun getRnLocalBundles(): String

    /***
     * 获取 RN Bundle 的本地版本
     */
    fun getLocalBundleVersion(bundle_name: String): String?

    /***
     * 清除所有缓存
     */
    fun clearAllCache()

    /**
     * Takes the Application itself, unlike initRn, which takes a Context and a Bundle.
     */
    fun onAsynCreate( application: Application )

    /***
     * 发送 app 事件到 RN
     */
    @Throws(JSONException::class)
    fun broadcastToReactNative(jsonObject: JsonObject)

}
