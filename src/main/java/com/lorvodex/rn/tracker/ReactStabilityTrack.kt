/*
 * Turns React Native page URLs into a bundle name and a route, and reports each loading stage
 * (router, container, engine, frame, view, FMP and their cancels) as an
 * infra_rn_resource_stability event through TrackerExecutor. Most success stages also write the
 * stage to the app info provider and to RnPageInfo. Router, frame and view success record no stay
 * time, but the cancels and FMP success compute one from the shared stayStartTime, which only
 * trackRouterLoadSuccess sets, so router load must be reported first for a page. Instance flags
 * make frame, view, FMP and cancel reporting happen at most once per tracker.
 */
package com.lorvodex.rn.tracker

import android.net.Uri
import analytics.Tracker
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.provider.AppProviderManager
import logging.Logger2 as Logger
import message.AbstractMessageBuilder
import app.messages2.ClientInfo
import reporting.DeviceStateReporter as TrackerExecutor

class ReactStabilityTrack {

    /**
     * Set by trackFrameLoadOnce; trackCancel also reads it to choose between view_load_cancel and
     * frame_load_cancel.
     */
    var isFrameLoaded = false
    var isViewRendered = false
    /**
     * Set only through rnChainTracker.stabilityTrack in trackFmpLoadSuccess; when true,
     * trackCancel skips fmp_load_cancel.
     */
    var isFMPRendered = false
    var isTrackCanceled = false

    /**
     * Sent as the extra tag of fmp_load_success.
     */
    var isOpenFrom = ""

    companion object {

        // 维护 stayStartTime 只存在与 router_load 到 fmp_load 之间
        private var stayStartTime: Long = 0

        /**
         * Example: for a URL whose path is /shop/detail/123, the leading slash is dropped and the
         * result is interceptRnType("shop") + "/detail"; a null URL is parsed as an empty string.
         */
        private fun parseRnRoute(url: String?): String {
            val uriStr = url ?: ""
            return parseRnRouteByContextRoute((Uri.parse(uriStr).path ?: "").let {
                if (it.indexOf("/") == 0)
                    it.substring(1) else it
            })
        }

        @JvmStatic
        fun parseRnBundlePath(path: String?): String {
            var bundlePath = ""
            getOriginPath(path).split("/").forEachIndexed { index, segment ->
                if (index == 0) {
                    bundlePath = ReactBundleType.interceptRnType(segment) // bundle type
                } else {
                    bundlePath = "${bundlePath}/${segment}"
                }
            }
            return bundlePath
        }

        private fun getOriginPath(path: String?): String {
            val uriStr = path ?: ""
            return (Uri.parse(uriStr).path ?: "").let {
                if (it.indexOf("/") == 0)
                    it.substring(1) else it
            }
        }

        /**
         * Takes only the first path segment: path /shop/detail gives interceptRnType("shop"), and
         * path /shop gives the same.
         */
        fun parseRnName(url: String?): String {
            val uriStr = url ?: ""
            return (Uri.parse(uriStr).path ?: "").let {
                if (it.indexOf("/") == 0)
                    it.substring(1) else it
            }.let {
                // bundleName
                if (it.contains("/"))
                    it.substring(0, it.indexOf("/")) else it
            }.let {
                ReactBundleType.interceptRnType(it)
            }
        }

        @JvmStatic
        fun parseRnRouteByContextRoute(contextRoute: String): String {
            var route = ""
            contextRoute.split("/").forEachIndexed { index, segment ->
                when (index) {
                    0 -> {
                        route = ReactBundleType.interceptRnType(segment) // bundle type
                    }
                    1 -> {
                        // page
                        route = "${route}/${segment}"
                    }
                    else -> { // nothing
                    }
                }
            }
            return route
        }

        /**
         * Builds and sends the event inside TrackerExecutor.execute, while the debug log runs
         * directly in the caller; a null version or extra is sent as an empty string.
         */
        private fun report(
            stageName: String,
            rnName: String,
            rnRoute: String,
            rnVersion: String? = "",
            stayTime: Long = 0,
            extra: String? = ""
        ) {

            TrackerExecutor.execute {
                val trackBuilder = Tracker.newEvent()
                trackBuilder.eventName = "infra_rn_resource_stability"
                // Reuses a builder already on the event, otherwise starts from the ClientInfo
                // default instance.
                if (trackBuilder.infraRnResourceStabilityBuilder == null) {
                    trackBuilder.infraRnResourceStabilityBuilder =
                        ClientInfo.defaultInstance.toBuilder()
                }
                trackBuilder.infraRnResourceStabilityBuilder!!.apply {
                    // Stage data is carried in general-purpose ClientInfo fields: region holds the
                    // bundle name, address the version, name the stage, endpoint the route,
                    // timeout the stay time and tag the extra.
                    count = 1003
                    onChanged()
                    ratio = 1.0f
                    onChanged()
                    region = rnName
                    onChanged()
                    address = rnVersion ?: ""
                    onChanged()
                    name = stageName
                    onChanged()
                    endpoint = rnRoute
                    onChanged()
                    timeout = stayTime
                    onChanged()
                    tag = extra ?: ""
                    onChanged()
                }
                val messageBuilder = trackBuilder.record!!
                // buildPartial does not check the message, so isInitialized is checked explicitly
                // and an incomplete message throws instead of being sent.
                val message: ClientInfo = trackBuilder.infraRnResourceStabilityBuilder!!.buildPartial()
                if (!message.isInitialized()) {
                    throw AbstractMessageBuilder.newUninitializedMessageException(message)
                }
                // The message is attached to the record and marked changed before send.
                messageBuilder.infraRnResourceStability = message
                messageBuilder.markChanged()
                trackBuilder.send()
            }

            testLog(stageName, rnName, rnRoute, rnVersion)
        }

        /**
         * Writes each reported stage to the debug log under tag "bbb".
         */
        private fun testLog(
            stageName: String,
            rnName: String,
            rnRoute: String,
            rnVersion: String?
        ) {
            Logger.d(
                "bbb",
                "ReactStabilityTrack stageName called: $stageName, rnName: $rnName, rnVersion: $rnVersion, rnRoute: $rnRoute"
            )
        }

        const val INTENT_OPEN_FROM = "INTENT_OPEN_FROM"

        /**
         * Must run before the other stages of a page, because it fills RnPageInfo with the bundle
         * name, route, raw URL and versions, and starts the stay-time clock that the cancels and
         * FMP success use.
         */
        @JvmStatic
        fun trackRouterLoadSuccess(url: String?, hammerVersion: String = "", artifactVersion: String = "") {
            val rnName = parseRnName(url)
            val rnRoute = parseRnRoute(url)
            report("router_load_success", rnName, rnRoute)
            // If the provider is null this call is skipped, but RnPageInfo.rnStage is still
            // updated, here and in every other success method.
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.RouterLoaded.value)
            RnPageInfo.rnStage = RNStage.RouterLoaded.value
            RnPageInfo.artifactName = rnName
            RnPageInfo.matchedPath = rnRoute
            RnPageInfo.route = url ?: ""
            RnPageInfo.hammerVersion = hammerVersion
            RnPageInfo.artifactVersion = artifactVersion
            // rnVersion is copied from artifactVersion, not from hammerVersion.
            RnPageInfo.rnVersion = RnPageInfo.artifactVersion

            // trackRouterLoadSuccess 记录使用 System.currentTimeMillis(), trackFmpLoadSuccess 也使用
            // stayTime 只计算准确 router_load 到 fmp_load 之前的时间差， fmp_load_cancel 中也需要穿透
            stayStartTime = System.currentTimeMillis()
        }

        /**
         * Reports with the caller's version and the route parsed from the raw URL, then advances
         * the stage to ContainerLoaded.
         */
        @JvmStatic
        fun trackContainerLoadSuccess(rnName: String, rnVersion: String, rawUrl: String) {
            report("container_load_success", rnName, parseRnRoute(rawUrl), rnVersion)
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.ContainerLoaded.value)
            RnPageInfo.rnStage = RNStage.ContainerLoaded.value
        }

        /**
         * Same pattern as container load, advancing the stage to EngineLoaded.
         */
        @JvmStatic
        fun trackEngineLoadSuccess(rnName: String, rnVersion: String, rawUrl: String) {
            report("engine_load_success", rnName, parseRnRoute(rawUrl), rnVersion)
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.EngineLoaded.value)
            RnPageInfo.rnStage = RNStage.EngineLoaded.value
        }

        /**
         * Same pattern, advancing the stage to FrameLoaded; trackFrameLoadOnce calls it at most
         * once per tracker.
         */
        @JvmStatic
        fun trackFrameLoadSuccess(rnName: String, rnVersion: String, rawUrl: String) {
            report("frame_load_success", rnName, parseRnRoute(rawUrl), rnVersion)
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.FrameLoaded.value)
            RnPageInfo.rnStage = RNStage.FrameLoaded.value
        }

        @JvmStatic
        fun trackFrameLoadCancel(
            rnName: String,
            rnVersion: String,
            url: String
        ) {
            // Example: router load at 1000 ms and a cancel at 3500 ms give a stay time of 2500 ms;
            // no stage update follows a cancel.
            val stayTime = System.currentTimeMillis() - stayStartTime
            report("frame_load_cancel", rnName, parseRnRoute(url), rnVersion, stayTime)
        }

        @JvmStatic
        fun trackViewLoadSuccess(
            rnName: String,
            rnVersion: String,
            url: String
        ) {
            report("view_load_success", rnName, parseRnRoute(url), rnVersion)
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.ViewLoaded.value)
            RnPageInfo.rnStage = RNStage.ViewLoaded.value
        }

        @JvmStatic
        fun trackViewLoadCancel(
            rnName: String,
            rnVersion: String,
            url: String
        ) {
            val stayTime = System.currentTimeMillis() - stayStartTime
            report("view_load_cancel", rnName, parseRnRoute(url), rnVersion, stayTime)
        }

        /**
         * Reports fmp_load_success only the first time for a given rnChainTracker, with the stay
         * time since router load and isOpenFrom as the extra.
         */
        @JvmStatic
        fun trackFmpLoadSuccess(
            rnName: String,
            rnVersion: String,
            rawUrl: String?,
            rnChainTracker: ReactApmTrack
        ) {
            if (!rnChainTracker.stabilityTrack.isFMPRendered) {
                rnChainTracker.stabilityTrack.isFMPRendered = true
                val stayTime = System.currentTimeMillis() - stayStartTime
                report(
                    "fmp_load_success",
                    rnName,
                    parseRnRoute(rawUrl),
                    rnVersion,
                    stayTime,
                    rnChainTracker.stabilityTrack.isOpenFrom
                )
            }
            // The stage is set to FMPLoaded on every call, even when the report was skipped as a
            // repeat.
            AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.FMPLoaded.value)
            RnPageInfo.rnStage = RNStage.FMPLoaded.value
        }

        @JvmStatic
        fun trackFmpLoadCancel(
            rnName: String,
            rnVersion: String,
            url: String,
            extra: String
        ) {
            val stayTime = System.currentTimeMillis() - stayStartTime
            report("fmp_load_cancel", rnName, parseRnRoute(url), rnVersion, stayTime, extra)
        }
    }

    /**
     * The context route is passed where a raw URL is expected, so it goes through Uri path parsing
     * before routing.
     */
    fun trackFrameLoadOnce(
        rnName: String,
        rnVersion: String,
        contextRoute: String
    ) {
        if (isFrameLoaded) {
            return
        }

        isFrameLoaded = true
        trackFrameLoadSuccess(rnName, rnVersion, contextRoute)
    }

    fun trackViewLoadOnce(
        rnName: String,
        rnVersion: String,
        contextRoute: String
    ) {
        if (isViewRendered) {
            return
        }

        isViewRendered = true
        trackViewLoadSuccess(rnName, rnVersion, contextRoute)
    }

    /**
     * Reports the cancel stages once: fmp_load_cancel unless FMP was already reported,
     * then view_load_cancel or frame_load_cancel if the view has not rendered yet.
     */
    fun trackCancel(rnName: String, rnVersion: String, contextRoute: String, extra: String) {
        // The stage reset and RnPageInfo.reset run on every call, before the once-only guard
        // below.
        AppProviderManager.getInstance().mAppInfoProvider?.setSentryRNStage(RNStage.Uninitialized.value)
        RnPageInfo.reset()
        if (isTrackCanceled) {
            return
        }

        isTrackCanceled = true

        if (!isFMPRendered) {
            trackFmpLoadCancel(rnName, rnVersion, contextRoute, extra)
        }

        if (isViewRendered) {
            return
        }

        // Example: frame loaded but view not rendered gives view_load_cancel; neither loaded gives
        // frame_load_cancel.
        if (isFrameLoaded) {
            trackViewLoadCancel(rnName, rnVersion, contextRoute)
        } else {
            trackFrameLoadCancel(rnName, rnVersion, contextRoute)
        }
    }
}
