/*
 * Fetches server-rendered first-screen data for a React Native page and publishes the outcome to
 * ReactSSRDataManager under the page's raw URL. preFetchFirstScreenData starts background RN
 * pre-initialisation, builds the POST body through genRequestData, and registers a BehaviorSubject
 * before the request goes out. On a successful response it stores the render sequence, dimensions
 * and server data, and starts image prefetching. Every path, including network errors, ends by
 * emitting one SSRRequestStatus. It also writes the shared ssrRequestEndTimeStamp and
 * ssrRequestCode globals, which are reset at the start of each call.
 */
package com.lorvodex.xhsreactnative.utils.ssr

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import com.facebook.react.common.MapBuilder
import com.facebook.react.infra.ReactSSRDataManager
import com.facebook.react.modules.deviceinfo.DeviceInfoModule
import com.facebook.react.uimanager.PixelUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactStabilityTrack
import com.lorvodex.rn.tracker.SSRApmTrack
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.ui.ReactPagePresenter
import com.lorvodex.xhsreactnative.utils.StoreBridge
import logging.Logger2
import app.util2.CommonUtils
import io.reactivex.subjects.BehaviorSubject
import app.storage.MmkvStorage
import config.ConfigSupport

object RnFirstScreenRequestHelper {

    /**
     * Builds the request body from the page URL's query parameters, device constants, the status
     * bar height in dp, and the local bundle versions.
     */
    private fun genRequestData(businessUrl: String, context: Context): FirstScreenDataRequest {
        val rnUrl = ReactStabilityTrack.parseRnName(businessUrl)
        val uri = Uri.parse(businessUrl)
        val bundle = ReactPagePresenter.getParams(uri)
        val keyMap = hashMapOf<String, String?>()
        // Each key is read with Bundle.getString, so a parameter stored as a non-String value is
        // sent as null.
        bundle.keySet().forEach {
            keyMap[it] = bundle.getString(it)
        }

        // ssr planA 首屏接口，参数补充一份
        val deviceInfoModule = DeviceInfoModule(context)
        // Computed once here for systemData; the constants field below calls
        // typedExportedConstants again.
        val systemData = deviceInfoModule.typedExportedConstants

        // statusBarHeight 拿不到，使用系统的方式通过platform来获取
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // A resource id of 0 means the platform dimen was not found, so the height falls back to
        // 0. For example, 63 px at density 2.625 gives 24 dp.
        val statusBarHeight: Float = if (resourceId > 0) {
            //屏幕statusbar高度
            //转为dp值
            PixelUtil.toDIPFromPixel(context.resources.getDimensionPixelSize(resourceId).toFloat())
        } else {
            0f
        }

        // 获取当前RN包的相关信息
        val reactNativeBundleManager = XYReactNativeExtension.getReactNativeBundleManager()
        // With no bundle manager, both versions become empty strings and branchName is null.
        val jsCodeVersion =
            reactNativeBundleManager?.getLocalBundleVersion("hammer-app")
                ?: ""
        val bundleVersion = reactNativeBundleManager?.getLocalBundleVersion(rnUrl) ?: ""
        val branchName = reactNativeBundleManager?.getLocalBundleBranchName(rnUrl)

        // The sessionId!! throws NullPointerException if the user info provider or its sessionId
        // is null, before any request is made.
        return FirstScreenDataRequest(
            url = rnUrl,
            sessionId = AppProviderManager.getInstance().mUserInfoProvider?.sessionId!!,
            bundleParam = keyMap,
            baseUrl = MmkvStorage.getDefault().getString("rn_base_url", ""),
            jsCodeVersion = jsCodeVersion,
            bundleVersion = bundleVersion,
            proxyKey = StoreBridge.getBundleParamValueString(rnUrl, "proxyKey"),
            darkModeType = ReactDevConfig.themeType,
            systemConstants = MapBuilder.of<String, Any>(
                "HEIGHT",
                statusBarHeight,
                "DEFAULT_BACKGROUND_COLOR",
                "black"
            ),
            constants = deviceInfoModule.typedExportedConstants,
            systemData = systemData,
            branchName = branchName
        )

    }


    /**
     * The order matters: preInit, request building, subject registration, global reset, then the
     * asynchronous call. The Disposable returned by subscribe is not kept, so the call runs to
     * completion.
     */
    @SuppressLint("CheckResult", "NoSkynetGetService")
    fun preFetchFirstScreenData(rawUrl: String, context: Context, isPreload: Boolean) {
        // 1. 请求预备
        RnFirstScreenUtils.preInit() // rn 预初始化

        // 1. 生成请求参数
        val bundlePath = ReactStabilityTrack.parseRnBundlePath(rawUrl)
        // Resolves to PROD_URL followed by "/" and the bundle path.
        val url = RnFirstScreenService.getUrl(bundlePath)
        val requestData = genRequestData(rawUrl, context)

        val tag = "ssr ==>"

        // 2. 创建请求状态的订阅对象
        val observableData = BehaviorSubject.create<SSRRequestStatus>()
        // The subject is registered before the call, so a consumer that subscribes after the
        // response still receives the latest status replayed.
        ReactSSRDataManager.getInstance().setObservableData(rawUrl, observableData)

        val genRequestTimeStamp = System.currentTimeMillis()
        // Resets the shared globals so values from a previous page do not leak into this request.
        ssrRequestEndTimeStamp = -1L
        ssrRequestCode = 0

        // 3. 请求开始
        // 触发服务缓存的初始化
        ConfigSupport.serviceCache
        val call = CommonUtils.getRetrofitClient("main").create(RnFirstScreenService::class.java)
            .fetchFirstScreenData(url, requestData)
        call.subscribe({

            val gson = Gson()
            // A response that fails to parse, or parses to null, falls through to the failure
            // branch with ssrRequestCode set to -1.
            val response: ResponseData? = gson.fromJson(it?.charStream(), object :
                TypeToken<ResponseData>() {}.type)

            if (response?.code == 0) {
                val data = response.data
                // If code is 0 but renderSequence is null, the method emits false without tracking
                // anything. In that case ssrRequestCode stays 0 and the end timestamp stays -1.
                if (data?.renderSequence != null) {
                    // 设置数据序列
                    ReactSSRDataManager.getInstance().setSequenceData(rawUrl, data.renderSequence)

                    // ssr planA，SSR图片预取
                    RnFirstScreenUtils.preFetchImageFromSequence(data.renderSequence)

                    // 设置dimensions数据
                    ReactFirstScreenInterceptor.ssrServerDimensions = data.dimensions
                    // 设置业务数据(后端组装的初始化数据)
                    ReactSSRDataManager.getInstance()
                        .setBusinessServerData(rawUrl, data.serverData)

                    // The end timestamp is recorded only on full success. For example, if the
                    // request was built at 1000 ms and the response arrived at 1350 ms, the log
                    // shows 350.
                    val getResponseTimeStamp = System.currentTimeMillis()
                    ssrRequestEndTimeStamp = getResponseTimeStamp
                    Logger2.log(tag, "SSR接口请求耗时: ${getResponseTimeStamp - genRequestTimeStamp}")

                    observableData.onNext(SSRRequestStatus(true, isPreload))
                } else {
                    observableData.onNext(SSRRequestStatus(false, isPreload))
                }
            } else {
                ssrRequestCode = response?.code ?: -1
                Logger2.log(tag, "SSR接口业务失败 code: ${response?.code}")
                // When the code is null, response?.code.toString() yields the text "null".
                SSRApmTrack.ssrRenderTracker(false, response?.code.toString(), false)
                observableData.onNext(SSRRequestStatus(false, isPreload))
            }
        }, { error ->
            Logger2.log(tag, "SSR请求失败: ${error.message}")
            // Network and parse exceptions both land here. They are reported with the message, or
            // with "crashed" when there is none.
            SSRApmTrack.ssrRenderTracker(false, error.message ?: "crashed", false)
            observableData.onNext(SSRRequestStatus(false, isPreload))
        })

    }
}
