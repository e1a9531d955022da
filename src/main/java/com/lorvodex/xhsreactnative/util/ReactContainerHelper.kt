/*
 * Creates React Native views for a bundle type, either at once when the bundle is already unpacked
 * locally or after it has been initialised or downloaded. createReactView first makes sure the
 * shared "hammer-app" bundle and any built-in copy of the requested bundle are unzipped, and then
 * createReactOrigin checks the local version against a minimum version and a blocklist. A usable
 * bundle goes straight to createView; otherwise getBundle stores a CreateReactViewBean in
 * mCallBackMaps under the bundle type and starts an init or a download. A local broadcast
 * receiver, registered once in init, finds that bean by the bundle type named in the finished
 * broadcast, switches to the UI thread, builds the view or reports the error, and removes the
 * entry. Only one pending request is kept per bundle type, so a later getBundle for the same type
 * replaces the earlier one.
 */
package com.lorvodex.xhsreactnative.util

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import app.lifecycle.AppContextHolder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.channel.MainThreadPoster
import com.lorvodex.rn.tracker.HybridContainerContext
import com.lorvodex.rn.tracker.RNPagePerfMonitor
import com.lorvodex.rn.tracker.ReactModuleTrack.BundleUpdateStatus
import com.lorvodex.rn.tracker.RevanStartupLinkErrorType
import com.lorvodex.rn.tracker.RevanStartupLinkHelper
import com.lorvodex.rn.tracker.RevanStartupLinkMonitor
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.rn.tracker.RevanStartupStage
import com.lorvodex.rn.tracker.RnPageContainerContext
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.config.ReactAbHelper
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import com.lorvodex.xhsreactnative.extension.IXYReactNativeContainerHelper
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import com.lorvodex.xhsreactnative.view.ReactView
import com.lorvodex.xhsreactnative.view.ReactViewNew
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import java.util.concurrent.ConcurrentHashMap
import logging.Logger2
import tracking.RnMinVersionTracker as TrackerRegistry
import com.uber.autodispose.ScopeProvider
import app.threading.ThreadDispatcher

object ReactContainerHelper : IXYReactNativeContainerHelper {

    private const val TAG = "ReactContainerHelper"
    /**
     * Pending requests keyed by bundle type, written by getBundle and read and removed by the
     * receiver and destroyCallback; a concurrent map lets these run on different threads.
     */
    private val mCallBackMaps: ConcurrentHashMap<String, CreateReactViewBean> = ConcurrentHashMap<String, CreateReactViewBean>()

    private val mBundleResourceReceiver = object : BroadcastReceiver() {
        // status defaults to the SUCCESS ordinal because the init-success broadcast carries no
        // status extra. When no bean is pending for the type, for example after destroyCallback or
        // for a bundle nobody asked for, the broadcast is ignored and nothing is recorded.
        private fun invokeCallback(newType: String, status: Int = BundleUpdateStatus.SUCCESS.ordinal, bundleUpdateType: Int = 0, errorMsg: String? = null) {
            val item = mCallBackMaps[newType]
            if (item == null) {
                return
            }
            Logger2.write(Log.WARN,"RNStartLink_ReactContainerHelper",
                    "BroadcastReceiver invokeCallback newType=$newType status=$status bundleUpdateType=$bundleUpdateType errorMsg=$errorMsg")
            // The monitor key is worked out once here and passed on, so the UI step reports errors
            // under the same page key as the recorded update type.
            val monitorType = RNPagePerfMonitor.getMonitorKeyFromBundle(item.bundle)
            RNPagePerfMonitor.record(
                monitorType,
                "bundleUpdateState",
                bundleUpdateType
            )
            // The bean is captured now and handed to the UI step, so that step works on this
            // request even if the map changes before the post runs.
            ThreadDispatcher.runOnUiThread { invokeCallbackUI(newType, status, item, errorMsg, monitorType) }
        }

        // The two failure actions read the status extra with a default of -1, and update-complete
        // reads the bundle type from a different extra than the two init actions.
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "broadcast_bundle_init_success" -> {
                    invokeCallback(intent.getStringExtra("broadcast_bundle_init_type") ?: "", bundleUpdateType = intent.getIntExtra("broadcast_bundle_update_type", 0))
                }
                "broadcast_bundle_init_fail" -> {
                    invokeCallback(newType = intent.getStringExtra("broadcast_bundle_init_type") ?: "", status = intent.getIntExtra("broadcast_bundle_update_status", -1), bundleUpdateType = intent.getIntExtra("broadcast_bundle_update_type", 0), errorMsg = intent.getStringExtra("errorMsg"))
                }
                "broadcast_bundle_update_complete" -> {
                    invokeCallback(newType = intent.getStringExtra("broadcast_bundle_update_finish_bundle_type")?: "", status = intent.getIntExtra("broadcast_bundle_update_status", -1), bundleUpdateType = intent.getIntExtra(
                        "broadcast_bundle_update_type", 0),  errorMsg = intent.getStringExtra("errorMsg"))
                }
                else -> {}
            }
        }

        // The second callback argument is false only for BUNDLE_NOT_EXIST. The success, download,
        // diff and asset error branches all pass true, as does the case where a success broadcast
        // arrives but the bundle is still not initialised.
        private fun invokeCallbackUI(newType: String, status: Int, createReactViewBean: CreateReactViewBean, errorMsg: String?, monitorType: Long?) {
            Logger2.write(Log.WARN,"RNStartLink_ReactContainerHelper","BroadcastReceiver invokeCallbackUI newType=$newType status=$status")
            if (status == BundleUpdateStatus.SUCCESS.ordinal) {
                val bundleManager = ReactBundleManager
                // A success broadcast is not taken as proof on its own; the bundle must also
                // report as initialised before a view is built.
                if (bundleManager.bundleHasInit(newType)) {
                    if (!bundleManager.bundleHasInit("hammer-app")) {
                        ReactFileManager.copyAndUnzip("hammer-app", false)
                    }
                    // The view is always built with RenderType.CSR here, so newCreateReactView
                    // uses the engine instance for the bundle type itself and not hammer-app. The
                    // activity is asserted non-null, so a bean stored without one throws at this
                    // point.
                    val currentView = createView(
                        createReactViewBean.bundleType,
                        createReactViewBean.path,
                        createReactViewBean.bundle,
                        createReactViewBean.activity!!,
                        RenderType.CSR,
                        createReactViewBean.isNonBlockContainer,
                        createReactViewBean.revanStartupSessionId
                    )
                    createReactViewBean.callback.invoke(currentView, true)
                } else {
                    val msg = errorMsg ?: "BroadcastReceiver bundleType=$newType download success but bundleHasInit=false"
                    // The last flag is true for these failures and false in the BUNDLE_NOT_EXIST
                    // branch below, while the numeric code 2000 is the same in every branch.
                    RNPagePerfMonitor.error(monitorType, 2000, msg, true)
                    // The startup link is only reported when the request carried a session id and
                    // getOrCreateMonitor returned a monitor; otherwise only the page monitor sees
                    // the error.
                    createReactViewBean.revanStartupSessionId?.let { sessionId ->
                        val info =
                            RevanStartupLinkMonitor.getOrCreateMonitor(
                                sessionId,
                                RevanStartupStage.RN_CONTAINER_INIT
                            )
                        info?.let {
                            it.markError(
                                RevanStartupLinkErrorType.BUSINESS_NOT_EXIST
                            )
                            it.markErrorMsg(msg)
                            it.track()
                        }
                    }
                    createReactViewBean.callback.invoke(null, true)
                }
            } else if (status == BundleUpdateStatus.DOWNLOAD_ERROR.ordinal ||
                status == BundleUpdateStatus.DIFF_ERROR.ordinal || status == BundleUpdateStatus.ASSET_ERROR.ordinal) {
                // Download, diff and asset errors share one path. The broadcast's errorMsg is
                // preferred, and the fallback names the type and the raw status number.
                val msg = errorMsg ?: "BroadcastReceiver bundleType=$newType status=$status"
                RNPagePerfMonitor.error(monitorType, 2000, msg, true)
                createReactViewBean.revanStartupSessionId?.let { sessionId ->
                    val info =
                        RevanStartupLinkMonitor.getOrCreateMonitor(
                            sessionId,
                            RevanStartupStage.RN_CONTAINER_INIT
                        )
                    info?.let {
                        it.markError(
                            RevanStartupLinkErrorType.BUSINESS_NOT_EXIST
                        )
                        it.markErrorMsg(msg)
                        it.track()
                    }
                }
                createReactViewBean.callback.invoke(null, true)
            } else if (status == BundleUpdateStatus.BUNDLE_NOT_EXIST.ordinal) {
                // A missing bundle is reported with the last flag set to false, and it is the only
                // outcome that passes false to the callback.
                val msg = errorMsg ?: "BroadcastReceiver bundleType=$newType status=$status"
                RNPagePerfMonitor.error(monitorType, 2000, msg, false)
                createReactViewBean.revanStartupSessionId?.let { sessionId ->
                    val info =
                        RevanStartupLinkMonitor.getOrCreateMonitor(
                            sessionId,
                            RevanStartupStage.RN_CONTAINER_INIT
                        )
                    info?.let {
                        it.markError(
                            RevanStartupLinkErrorType.BUSINESS_NOT_EXIST
                        )
                        it.markErrorMsg(msg)
                        it.track()
                    }
                }
                createReactViewBean.callback.invoke(null, false)
            }
            // The entry is removed whatever the status, unless a newer request has replaced it, so
            // any status outside the branches above (such as the -1 default for a missing extra)
            // drops the callback without ever invoking it.
            mCallBackMaps.remove(newType, createReactViewBean)
        }
    }

    /**
     * Runs once, on first access to the object. If neither XhsReactApplication.sContext nor
     * AppContextHolder supplies a context, the receiver is never registered, and beans stored by
     * getBundle are then never answered.
     */
    init {
        val context = (XhsReactApplication.sContext) ?: AppContextHolder.getContext()
        context?.let {
            val filter = IntentFilter("broadcast_bundle_init_success")
            filter.addAction("broadcast_bundle_init_fail")
            filter.addAction("broadcast_bundle_update_complete")
            LocalBroadcastManager.getInstance(it).registerReceiver(mBundleResourceReceiver, filter)
        }
    }

    /**
     * Bundle types that ReactBundleManager reports as dev modules get a plain ReactView set up
     * from path, type and bundle; all others go through newCreateReactView. A null
     * isNonBlockContainer counts as false on both paths.
     */
    fun createView(bundleType: String, path: String, bundle: Bundle?, activity: Activity, renderType: RenderType, isNonBlockContainer: Boolean?, revanStartupSessionId: String?): ReactViewAbs {
        Logger2.log(Log.WARN, "RNStartLink_ReactContainerHelper", "createView bundleType=$bundleType")
        val monitorKey = RNPagePerfMonitor.getMonitorKeyFromBundle(bundle)
        RNPagePerfMonitor.recordSubStageInfo(monitorKey,"bundleCheckEnd",RNPagePerfMonitor.currentTimestamp())
        return if (!ReactBundleManager.isDevModule(bundleType)) {
            newCreateReactView(bundleType, path, bundle, activity, renderType, isNonBlockContainer, revanStartupSessionId)
        } else {
            RNPagePerfMonitor.recordSubStageInfo(monitorKey,"rootViewCreateStart",RNPagePerfMonitor.currentTimestamp())
            ReactView(activity).also {
                it.setData(path, bundleType, bundle)
                it.isNonBlockContainer = isNonBlockContainer == true
                RNPagePerfMonitor.recordSubStageInfo(monitorKey,"rootViewCreateEnd",RNPagePerfMonitor.currentTimestamp())
            }
        }
    }

    private fun newCreateReactView(bundleType: String, path: String, bundle: Bundle?, activity: Activity, renderType: RenderType, isNonBlockContainer: Boolean?, revanStartupSessionId: String?): ReactViewAbs {
        // Server-rendered types share the hammer-app engine. For example, SSR with bundleType
        // "foo" fetches the "hammer-app" instance and later calls upgradeInstance("foo"), while
        // CSR with "foo" fetches the instance keyed "foo".
        var type = when (renderType) {
            RenderType.SSR, RenderType.SSR_PRELOAD -> {
                "hammer-app"
            }

            else -> {
                bundleType
            }
        }
        val monitorKey = RNPagePerfMonitor.getMonitorKeyFromBundle(bundle)
        RNPagePerfMonitor.recordStageStart(monitorKey, "engineHitStart")
        // cache may be null, and the null is passed on to the view's setData as it is.
        val cache = XhsRNInstanceManager.getOrCreateInstance(type)
        val cacheErrorRecord = cache?.instanceErrorRecord
        
        // An engine error record is only linked to the startup session when both the record and
        // the session id exist. The cast throws if the record is of another type.
        if (cacheErrorRecord != null && revanStartupSessionId != null) {
            RevanStartupLinkHelper.recordAddSessionId(revanStartupSessionId, cacheErrorRecord as RevanStartupLinkRecordInfo)
        }
        Logger2.log(
            Log.WARN,
            "RNStartLink_ReactContainerHelper",
            "getOrCreateInstance bundleType=$bundleType type=$type cache=$cache instanceType=${cache?.instanceType?.name}"
        )
        if (type == "hammer-app") {
            cache?.upgradeInstance(bundleType)
        }
        RNPagePerfMonitor.recordSubStageInfo(monitorKey, "rootViewCreateStart", RNPagePerfMonitor.currentTimestamp())
        val view = ReactViewNew(activity)
        view.setData(cache, path, bundle)
        view.isNonBlockContainer = isNonBlockContainer == true
        // The container tracker data is copied into the page monitor only when the new view
        // exposes a tracker.
        view.getContainerTracker()?.let {
            RNPagePerfMonitor.setContainerTrackData(monitorKey, it)
        }
        RNPagePerfMonitor.recordSubStageInfo(monitorKey, "rootViewCreateEnd", RNPagePerfMonitor.currentTimestamp())
        return view
    }

    /**
     * The bean is stored before any work starts so the completion broadcast can find it, and it
     * replaces any earlier pending bean for the same type, whose callback is then never called. A
     * built-in type without forceDownload goes through initReactVersionFile. A type missing from
     * the built-in map, a null map, or forceDownload true leads to downloadBundle, which also
     * receives the bean just stored.
     */
    override fun getBundle(bundleType: String, callback: (ReactViewAbs?, Boolean) -> Unit, path: String, bundle: Bundle?, activity: Activity, isNonBlockContainer: Boolean?, forceDownload: Boolean?, minVersion: String?, revanStartupSessionId: String?) {
        mCallBackMaps[bundleType] = CreateReactViewBean(callback, bundleType, path, bundle, activity, isNonBlockContainer, revanStartupSessionId)
        if ((ReactFileManager.getBuildInBundleMap()?.containsKey(bundleType) == true) && forceDownload != true) {
            Logger2.log(
                Log.WARN,
                "RNStartLink_ReactContainerHelper",
                "getBundle bundleType=$bundleType initReactVersionFile"
            )
            ReactBundleManager.initReactVersionFile()
        } else {
            Logger2.log(
                Log.WARN,
                "RNStartLink_ReactContainerHelper",
                "getBundle bundleType=$bundleType downloadBundle"
            )
            ReactBundleManager.downloadBundle(
                bundleType,
                activity,
                minVersion,
                mCallBackMaps[bundleType]
            )
        }
    }

    /**
     * Unzipping happens in two steps, first hammer-app and then the requested built-in bundle.
     * Each asynchronous completion is posted to the main handler, so createReactOrigin runs on the
     * main thread on every path.
     */
    override fun createReactView(scopeProvider: ScopeProvider, bundleType: String, path: String, bundle: Bundle?, activity: Activity, renderType: RenderType, url: String?, isNonBlockContainer: Boolean?, minVersion: String?, revanStartupSessionId: String?, callback: (ReactViewAbs?, Boolean, Boolean, String?) -> Unit) {
        fun checkAndCreateReact() {
            val map = ReactFileManager.getBuildInBundleMap()
            // The built-in bundle is only unzipped when the type is in the built-in map and not
            // yet initialised; a null map or an already initialised bundle goes straight on.
            if (!ReactBundleManager.bundleHasInit(bundleType) && map != null && map.containsKey(bundleType)) {
                Logger2.print(TAG, "createReactOrigin checkAndUnZipBuildInBundleAsync")
                ReactFileManager.checkAndUnZipBuildInBundleAsync {
                    Logger2.print(TAG, "createReactOrigin checkAndUnZipBuildInBundleAsync Complete")
                    MainThreadPoster.mainHandler.post {
                        createReactOrigin(bundleType, path, bundle, activity, renderType, url, isNonBlockContainer, minVersion, revanStartupSessionId, callback)
                    }
                }
            } else {
                createReactOrigin(bundleType, path, bundle, activity, renderType, url, isNonBlockContainer, minVersion, revanStartupSessionId, callback)
            }
        }
        if (!ReactBundleManager.bundleHasInit("hammer-app")) {
            Logger2.print(TAG, "发现hammer-app还未解压，进行解压")
            ReactFileManager.checkAndUnZipBuildInBundleAsync {
                MainThreadPoster.mainHandler.post {
                    Logger2.print(TAG, "hammer-app解压完毕，回调创建RN View")
                    checkAndCreateReact()
                }
            }
        } else {
            Logger2.print(TAG, "checkAndCreateReact")
            checkAndCreateReact()
        }
    }

    /**
     * The callback's third argument is false only when a local bundle is used at once, and true
     * whenever the result comes through getBundle. The fourth argument is the local bundle version
     * read at callback time, which is null when no local bundle is found.
     */
    fun createReactOrigin(
        bundleType: String,
        path: String,
        bundle: Bundle?,
        activity: Activity,
        renderType: RenderType,
        url: String?,
        isNonBlockContainer: Boolean?,
        minVersion: String?,
        revanStartupSessionId: String?,
        callback: (ReactViewAbs?, Boolean, Boolean, String?) -> Unit
    ) {
        Logger2.log(Log.WARN, "RNStartLink_ReactContainerHelper", "url=$url createReactView")
        // Tracking fields are filled on the tracker registered for this bundle type, and a missing
        // url is recorded as an empty deeplink.
        val tracker = TrackerRegistry.get(bundleType)
        tracker.moduleName = bundleType
        tracker.deeplink = url ?: ""
        if (ReactBundleManager.bundleHasInit(bundleType)) {
            val rnMinVersionList = ReactAbHelper.rNMinVersionBlockList.contains(bundleType)
            val version = ReactBundleManager.getLocalBundle(bundleType)?.version
            tracker.originBundleVersion = version ?: ""
            val isBundleVersionSmaller = XhsReactLibUtil.isLocalVersionSmaller(version, minVersion)
            val blockList = ReactAbHelper.getRNBlockVersionConfig(bundleType)
            // A null block config means the version is not blocked; otherwise the local version,
            // even a null one, is looked up in the list.
            val isInBlock = blockList?.let { it.contains(version) } ?: false // 版本黑名单
            // Types listed in rNMinVersionBlockList are exempt from the minimum-version check but
            // not from the version blocklist. Either hit drops the cached engine for the type and
            // forces a download with the same minVersion.
            if ((isBundleVersionSmaller && !rnMinVersionList) || isInBlock) {
                // 本地版本过低或命中版本黑名单
                tracker.hitRnMinVersion = "1"
                tracker.hitRnBlockVersion = if (isInBlock) "1" else "0"
                val hasInit = ReactBundleManager.bundleHasInit(bundleType)
                if (hasInit) {
                    XhsRNInstanceManager.removeInstance(bundleType)
                }
                getBundle(bundleType,{ view, success ->
                    callback.invoke(
                        view,
                        success,
                        true,
                        ReactBundleManager.getLocalBundle(bundleType)?.version
                    )
                }, path, bundle, activity, isNonBlockContainer, true, minVersion, revanStartupSessionId)
            } else {
                // hitRnBlockVersion is the empty string when a block config exists but is empty,
                // and "0" otherwise, including when there is no config at all.
                tracker.hitRnBlockVersion = if (blockList?.isEmpty() == true) "" else "0"
                // 版本合格
                tracker.hitRnMinVersion = "0"
                // hitMissReason is "1" for a type exempt from the minimum-version check and "2"
                // for one that passed it; the not-initialised path below records "0".
                if (rnMinVersionList) {
                    tracker.hitMissReason = "1"
                } else {
                    tracker.hitMissReason = "2"
                }
                val view = createView(bundleType, path, bundle, activity, renderType, isNonBlockContainer, revanStartupSessionId)
                val monitorKey = RNPagePerfMonitor.getMonitorKeyFromBundle(bundle)
                // The page is marked as served from a local bundle only when its container context
                // is an RnPageContainerContext.
                val context = HybridContainerContext.getContextByKey(monitorKey) as? RnPageContainerContext
                context?.rnTechType?.local = 1
                callback.invoke(view, true, false, ReactBundleManager.getLocalBundle(bundleType)?.version)
            }
        } else {
            tracker.hitRnMinVersion = "0"
            tracker.hitMissReason = "0"
            // The bundle is not initialised, so getBundle runs without forceDownload or
            // minVersion, and a built-in type therefore goes through initReactVersionFile and not
            // a download.
            getBundle(bundleType, { view, success ->
                callback.invoke(
                    view,
                    success,
                    true,
                    ReactBundleManager.getLocalBundle(bundleType)?.version
                )
            }, path, bundle, activity, isNonBlockContainer, false, null, revanStartupSessionId)
        }
    }

    /**
     * Removing the bean means a later broadcast for this type finds nothing, so the stored
     * callback is not invoked; a null type does nothing.
     */
    override fun destroyCallback(bundleType: String?) {
        bundleType?.let {
            val bean = mCallBackMaps.remove(it)
        }
    }
}
