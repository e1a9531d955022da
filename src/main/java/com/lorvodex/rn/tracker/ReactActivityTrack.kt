/*
 * Reports React Native page lifecycle, load timings, fallbacks, 404s and errors to the analytics
 * tracker. Most methods return early when the app build type equals the DEBUG type. Otherwise they
 * hand DeviceStateReporter.submit a block that builds a Tracker event with a name and a typed
 * payload, then sends it. The per-stage helpers all feed trackLoadPageCostTime, and the error
 * helpers all feed trackRnError with a phase string. pageView and pageEnd dispatch through
 * TrackerConfigurator instead, and the object keeps no state beyond its constants.
 */
package com.lorvodex.rn.tracker

import analytics.tracker.TrackerConfigurator
import analytics.Tracker
import android.app.Activity
import android.util.Log
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.BuildType
import logging.Logger2
import reporting.DeviceStateReporter

object ReactActivityTrack {

    private const val TAG = "ReactActivityTrack"

    /**
     * 页面进入
     */
    private const val RN_PAGE_ENTER = "page_enter"

    /**
     * 页面展示成功
     */
    private const val RN_PAGE_LOAD_SUC = "page_load_suc"

    /**
     * 页面展示失败
     */
    private const val RN_PAGE_LOAD_FAIL = "page_load_fail"

    /**
     * 页面事件
     */
    private const val RN_PAGE_EVENT = "hybrid_rn_page_event"

    /**
     * 打开 http 链接
     */
    private const val RN_OPEN_HTTP_LINK = "hybrid_rn_open_net_link"

    /**
     * 页面fallback
     */
    private const val RN_FALLBACK = "hybrid_rn_page_fallback"

    /**
     * 加载页面耗时
     */
    private const val RN_CONTAINER_COST_TIME = "hybrid_rn_container_cost_time"

    /**
     * 初始化容器
     */
    private const val RN_LOAD_ACTION_INIT_CONTAINER = "init_container"

    /**
     * 加载脚本
     */
    private const val RN_LOAD_ACTION_SCRIPT = "load_script"

    /**
     * 首次布局
     */
    const val RN_LOAD_ACTION_FIRST_LAYOUT = "first_layout"

    /**
     * 首次布局完成
     */
    private const val RN_LOAD_ACTION_LAYOUT_DONE = "layout_done"

    /**
     * Public, unlike most of the stage keys here, so code outside this object can reference it.
     */
    const val RN_LOAD_ACTION_FIRST_LAYOUT_DUR_RUN_APPLICATION =
        "first_layout_dur_run_application"

    /** RN页面404 */
    private const val RN_PAGE_NOT_FOUND = "hybrid_rn_page_not_found"

    /** RN error report */
    private const val RN_ERROR_REPORT = "infra_rn_error_report"

    /**
     * Shared by pageEnter, pageFail and pageSuccess. It sends every stage under the single
     * RN_PAGE_EVENT name and puts the stage key in description.
     */
    private fun trackEvent(bundleType: String?, eventName: String) {
        // Logged before the debug check, so the line also appears in debug builds, where no event
        // follows.
        Logger2.log(Log.WARN, TAG, "trackEvent, bundleType = $bundleType, eventName = $eventName")
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        // The safe call yields null when there is no provider, so the early return only fires when
        // a provider reports the DEBUG type.
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_PAGE_EVENT
                it.withHybridRnPageEvent {
                    total = 128
                    average = 1.0f
                    // A null bundleType becomes an empty label rather than being dropped.
                    this.label = bundleType ?: ""
                    this.description = eventName
                }
            }.send()
        }
    }

    /**
     * 打点 - 页面加载各阶段耗时
     */
    fun trackLoadPageCostTime(action: String, bundleType: String?, rnVersion: String?, duration: Long = 0) {
        // Same debug guard as trackEvent. The stage wrappers below rely on it because they add no
        // guard of their own.
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = "hybrid_rn_load_page_cost_time"
                it.withHybridRnLoadPageCostTime {
                    width = 280
                    height = 1.0f
                    this.name = bundleType ?: ""
                    this.title = rnVersion ?: ""
                    this.label = action
                    // The duration defaults to 0, so a caller that omits it still sends the event
                    // with a zero timestamp.
                    this.timestamp = duration
                }
            }.send()
        }
    }

    /**
     * 打点 - 加载页面耗时
     */
    fun trackContainerCostTime(bundleType: String, loadingTime: Long, startCostTime: Long, withDownload: Boolean, message: String) {
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_CONTAINER_COST_TIME
                it.withHybridRnContainerCostTime {
                    total = 132
                    ratio = 1.0f
                    this.unit = bundleType
                    this.minValue = startCostTime
                    this.maxValue = loadingTime
                    // The Boolean is sent as an int: withDownload = true gives kind 1 and false
                    // gives 0.
                    this.kind = if (withDownload) 1 else 0
                    this.note = message
                }
            }.send()
        }
    }

    /**
     * 打点 - FMP耗时
     */
    fun trackFMPCostTime(
        bundleType: String?,
        rnVersion: String?,
        withDownload: Boolean,
        costTime: Long,
        url: String
    ) {
        // No build-type check here, so FMP timings are submitted in debug builds too. Null
        // bundleType and rnVersion become empty strings.
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = "hybrid_rn_fmp_check_in"
                it.withHybridRnFmpCheckIn {
                    level = 416
                    ratio = 0.5f
                    this.name = bundleType ?: ""
                    this.title = rnVersion ?: ""
                    this.count = if (withDownload) 1 else 0
                    this.createdAt = costTime
                    this.url = url
                }
            }.send()
        }
    }

    /**
     * 打点 - 页面fallback
     */
    fun trackFallback(bundleType: String, path: String, errorUrl: String, errMsg: String) {
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }

        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_FALLBACK
                it.withHybridRnPageFallback {
                    // Path, error URL and message go into the payload's email, phone and address
                    // fields as they stand.
                    score = 130
                    weight = 1.0f
                    this.name = bundleType
                    this.email = path
                    this.phone = errorUrl
                    this.address = errMsg
                }
            }.send()
        }
    }

    /**
     * 打点 - rn 初始化上下文耗时
     */
    fun trackInitContainer(bundleType: String?, rnVersion: String?, duration: Long) {
        // One of three wrappers that differ only in the action key they pass to
        // trackLoadPageCostTime.
        trackLoadPageCostTime(RN_LOAD_ACTION_INIT_CONTAINER, bundleType, rnVersion, duration)
    }

    /**
     * 打点 - rn 加载脚本耗时
     */
    fun trackLoadScript(bundleType: String?, rnVersion: String?, duration: Long) {
        trackLoadPageCostTime(RN_LOAD_ACTION_SCRIPT, bundleType, rnVersion, duration)
    }

    /**
     * 打点 - rn 第一次布局耗时
     */
    fun trackLayoutDone(bundleType: String?, rnVersion: String?, duration: Long) {
        // Reported under the layout_done key, not first_layout.
        trackLoadPageCostTime(RN_LOAD_ACTION_LAYOUT_DONE, bundleType, rnVersion, duration)
    }

    /**
     * 打点 - native module 异常
     */
    fun trackNativeModuleException(exception: Throwable, label: String = exception.javaClass.simpleName) {
        // The guard sits here because trackRNOtherError and trackRnError have no debug check of
        // their own.
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        // Sent as phase "other", action "call_js", with the full stack trace as extra. A null
        // localizedMessage ends up as an empty region, and the route defaults to "".
        trackRNOtherError("call_js", exception.localizedMessage, extra = Log.getStackTraceString(exception))
    }

    /**
     * 打点 - rn 冷启动异常
     */
    fun trackRNColdBootError(action: String, errorMessage: String? = "", bundleType: String? = "", rnRoute: String? = "", extra: String? = "") {
        // A null rnRoute is turned into "" here because trackRnError takes a non-null route.
        trackRnError("coldboot", action, errorMessage, bundleType, extra, rnRoute = rnRoute ?: "")
    }

    /**
     * 打点 - rn 页面生命周期异常
     */
    fun trackRNLeftTimeError(action: String, errorMessage: String? = "", bundleType: String? = "", rnRoute: String? = "", extra: String? = "") {
        trackRnError("lifetime", action, errorMessage, bundleType, extra, rnRoute = rnRoute ?: "")
    }

    /**
     * 打点 - rn 其他异常
     */
    private fun trackRNOtherError(action: String, errorMessage: String? = "", bundleType: String? = "", route: String = "", extra: String? = "") {
        trackRnError("other", action, errorMessage, bundleType, extra, rnRoute = route)
    }

    /**
     * 打点 - rn 路由加载失败
     */
    fun trackRNRouteError(action: String, errorMessage: String? = "", deeplink: String? = "", bundleType: String? = "", route: String? = "", extra: String? = "") {
        // The only error path that passes a deeplink. The others leave postalCode empty.
        trackRnError("route", action, errorMessage, bundleType, extra, rnRoute = route ?: "", deeplink = deeplink)
    }

    /**
     * Common sink for all error reports. No build-type check is made, so these events go out in
     * every build. The version parameter is not passed by any caller in this object, so email is
     * always sent empty from here.
     */
    private fun trackRnError(phase: String, action: String, errorMessage: String? = null, bundleType: String? = null, extra: String? = null, rnRoute: String, deeplink: String? = null, version: String? = null) {
        // The route is parsed on the caller's thread, before the block is submitted.
        val route = ReactStabilityTrack.parseRnRouteByContextRoute(rnRoute)
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_ERROR_REPORT
                it.withInfraRnErrorReport {
                    size = 1073
                    weight = 1.0f
                    street = phase
                    city = action
                    region = errorMessage ?: ""
                    // Read when the submitted block runs, not when trackRnError is called. If the
                    // reporter defers the block, this time is later than the call.
                    createdAt = System.currentTimeMillis()
                    postalCode = deeplink ?: ""
                    country = bundleType ?: ""
                    phone = route
                    email = version ?: ""
                    website = extra ?: ""
                }
            }.send()
        }
    }

    /**
     * RN页面404
     */
    fun page404(bundleType: String, path: String, canRetry: Boolean, errMsg: String) {
        // Older 404 report. page404NewTrack sends the richer HybridPageNotFoundTrack form.
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_PAGE_NOT_FOUND
                it.withHybridRnPageNotFound {
                    count = 129
                    score = 1.0f
                    this.name = bundleType
                    this.category = path
                    // canRetry = true is sent as rank 1, and false as 0.
                    this.rank = if (canRetry) 1 else 0
                    this.description = errMsg
                }
            }.send()
        }
    }

    /**
     * Has no debug guard. It builds the track object directly and calls track() on it instead of
     * going through DeviceStateReporter.
     */
    fun page404NewTrack(
        bundleType: String?,
        canRetry: Boolean,
        bundleVersion: String,
        route: String,
        matchedRoute: String,
        errorMsg: String,
        containerSubType: String,
    ) {
        // containerType is fixed to "rn". A null bundleType becomes an empty artifactName.
        HybridPageNotFoundTrack().apply {
            this.artifactName = bundleType ?: ""
            this.containerSubType = containerSubType
            this.containerType = "rn"
            this.errorMsg = errorMsg
            this.matchedPath = matchedRoute
            this.route = route
            // The flag is stored as 1 or 0, the same mapping the other Boolean fields here use.
            this.canRetry = if (canRetry) 1 else 0
            this.artifactVersion = bundleVersion
        }.track()
    }

    /**
     * The duration goes into the page section. The activity parameter is not read.
     */
    fun pageEnd(activity: Activity, duration: Int, bundleType: String?) {
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        // The event, page and browser sections are filled in, then the event is dispatched by this
        // call rather than through DeviceStateReporter.submit.
        TrackerConfigurator().apply {
            withEvent {
                // depth (the action, EventAction: UploaderTrack sets it so) is 151 here but 18 in
                // pageView. Both use kind_ 2007, and both carry the bundle type in code.
                this.depth = 151
            }
            withPage {
                kind_ = 2007
                this.offset_ = duration // the Page's first int32 field (3): no line names its fields
            }
            withBrowser {
                this.code = bundleType ?: "" // the Browser's first string field (1)
            }
        }.dispatchEvent()
    }

    /**
     * pageEnter, pageFail and pageSuccess send the same event name and differ only in the stage
     * key passed to trackEvent.
     */
    fun pageEnter(activity: Activity, bundleType: String?) {
        trackEvent(bundleType, RN_PAGE_ENTER)
    }

    fun pageFail(activity: Activity, bundleType: String?) {
        trackEvent(bundleType, RN_PAGE_LOAD_FAIL)
    }

    fun pageSuccess(activity: Activity, bundleType: String?) {
        trackEvent(bundleType, RN_PAGE_LOAD_SUC)
    }

    /**
     * Same three sections as pageEnd, but with no duration and a different depth value.
     */
    fun pageView(activity: Activity, bundleType: String?) {
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        TrackerConfigurator().apply {
            withEvent {
                this.depth = 18
            }
            withPage {
                this.kind_ = 2007
            }
            withBrowser {
                this.code = bundleType ?: ""
            }
        }.dispatchEvent()
    }

    /**
     * The URL is sent exactly as given, and the event is skipped in debug builds.
     */
    fun trackRnOpenHttpLink(url: String) {
        val appInfoProvider = AppProviderManager.getInstance().mAppInfoProvider
        if (appInfoProvider?.getAppBuildType() == BuildType.DEBUG.type) {
            return
        }
        DeviceStateReporter.submit {
            Tracker.newEvent().also {
                it.eventName = RN_OPEN_HTTP_LINK
                it.withHybridRnOpenNetLink {
                    count_ = 131
                    ratio_ = 1.0f
                    this.name_ = url
                }
            }.send()
        }
    }
}
