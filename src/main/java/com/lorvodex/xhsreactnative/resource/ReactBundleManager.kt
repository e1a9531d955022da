/*
 * Keeps the app's React Native bundles current: it fetches the server's resource list, turns each
 * entry into a ReactBundle, saves the list and hands it to ReactUpdateManager, and it also
 * downloads single bundles on request or from debug deep links. Server calls go through ReactModel
 * as RxJava Observables with an unbound AutoDispose scope, and the full diff moves onto the
 * ThreadPoolManager executor. The shared isInHotUpdate flag and the downloadingBundles map keep
 * updates from overlapping; the error and completion handlers clear them. A diff also saves
 * pre-request rules, stores the instance cache config and loads fonts before the bundle list is
 * built. Questions about local bundles (version, branch, force flag, whether unpacked) are
 * answered from ReactFileManager.
 */
package com.lorvodex.xhsreactnative.resource

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import apm.ApmConfigProvider
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.bridge.prerequest.RnResourceSp
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import com.lorvodex.rn.bridge.requestpreload.XhsRequestPreload
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.spi.manager.IXYReactBundleManager
import com.lorvodex.rn.tracker.ReactBundleDownloadTrack
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.config.ReactAbManager
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import com.lorvodex.xhsreactnative.entities.DownloadResourceResponse
import com.lorvodex.xhsreactnative.entities.InstanceCacheConfig
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import com.lorvodex.xhsreactnative.entities.ReactBundlePatchInfo
import com.lorvodex.xhsreactnative.entities.Resources
import com.lorvodex.xhsreactnative.entities.UpdateBundleState
import com.lorvodex.xhsreactnative.entities.WebResourceEntities
import com.lorvodex.xhsreactnative.track.stability.HybridBundleDownloadTrack
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.util.CreateReactViewBean
import com.lorvodex.xhsreactnative.util.ReactContainerHelper
import com.lorvodex.xhsreactnative.util.XhsReactLibUtil
import com.lorvodex.xhsreactnative.util.XhsReactUtils
import com.lorvodex.xhsreactnative.util.XhsRnModelSp
import com.lorvodex.xhsreactnative.utils.StoreBridge
import com.lorvodex.xhsreactnative.utils.ssr.RenderType
import config.ConfigCenter
import config.HostSetting
import io.reactivex.Observable
import app.lifecycle.AppContextHolder
import io.reactivex.internal.schedulers.ExecutorScheduler
import logging.Logger2
import app.priority.Priority as TaskPriority
import task.BaseTask
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager
import toast.ToastUtils as MessageToast
import tracking.RnMinVersionTracker
import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * Registered as the IXYReactBundleManager service; as a Kotlin object, every field below is
 * process-wide state shared by all callers.
 */
@Service(interfaces = [IXYReactBundleManager::class], cache = 2)
object ReactBundleManager : IXYReactBundleManager {
    private const val MATCH_RULE_KEY = "matchRules"
    /**
     * Public key under which new-style pre-request rules are saved; handlerNewPreRequest writes
     * with the same string.
     */
    const val MATCH_RULE_KEY_NEW = "matchRulesNew"
    private const val TAG = "ReactBundleManager"
    /**
     * Set while a full update or a single-bundle download is running; updateBundles returns early
     * while it is true. It is reset when updates are disabled, when there is no diff, on errors
     * and on downloadBundle completion.
     */
    @Volatile
    var isInHotUpdate = false
    /**
     * Last instance cache config from the resource list; every diff overwrites it, with null when
     * the response carries none.
     */
    @Volatile
    private var mInstanceCacheConfig: InstanceCacheConfig? = null
    var preloadInstanceEndTime = 0L
    var preloadInstanceStartTime = 0L
    /**
     * Resource type whose download downloadBundle is starting; it is set just before
     * ReactUpdateManager.downloadBundle and reset to empty in the next stage.
     */
    @Volatile
    var currentBundleTypeDowning = ""

    /**
     * Used as a set of bundle types with a download in flight; the values are unused marker
     * objects, and each entry is removed in downloadBundle's error or completion handler.
     */
    val downloadingBundles =
        ConcurrentHashMap<String, Any>()
    /**
     * Lock for the duplicate check in downloadBundle.
     */
    val downloadingBundlesLock = Any()

    /**
     * True only when the hot-update switch in ReactDevConfig is on and
     * ReactFileManager.rnBuildInCheck is false; otherwise it logs both values at level 5 and
     * returns false. Both diff paths test this inside Observable.create and simply complete when
     * it is false.
     */
    private fun canUpdateBundle(): Boolean {
        val config = ReactDevConfig

        val ret = config.hotUpdateFlag && !ReactFileManager.rnBuildInCheck.get()
        return if (ret) {
            true
        } else {
            Logger2.log(
                5, TAG, "正在执行资源热更新，或者资源热更新开关已经关闭" +
                        config.hotUpdateFlag + "" + ReactFileManager.rnBuildInCheck.get()
            )
            false
        }
    }

    /**
     * Downloads one zip from link and installs it as bundle type type, skipping the server list
     * and its md5. On success it unpacks the zip, stores a version, keeps branchName if given,
     * saves the bundle record and clears every cached instance. The outcome is reported by toast
     * and downloadBundleMessage; the method returns as soon as the download has been subscribed.
     */
    fun directDownRnBundle(
        link: String,
        type: String,
        branchName: String,
        bundleVersion: String = ""
    ) {
        // Without bundleVersion the ReactBundle default version is used; either way the version is
        // replaced after unpacking.
        val reactBundle = if (bundleVersion.isEmpty()) {
            ReactBundle(
                resourceType = type,
                downloadLink = link,
                zipName = getBundleZipName(link)
            )
        } else {
            ReactBundle(
                resourceType = type,
                downloadLink = link,
                version = bundleVersion,
                zipName = getBundleZipName(link)
            )
        }
        ReactUpdateManager.downloadBundle(reactBundle)
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ bundle: ReactBundle ->
                val bundlePath = ReactFileManager.getBundlePath(
                    ReactFileManager.getZipBundleName(
                        bundle.resourceType
                    )
                )
                // A false result from the unpack takes the error branch, which sets the message
                // and skips saving the record.
                if (ReactFileManager.unZipBundle(bundle.resourceType, bundlePath, true)) {
                    if (XhsReactApplication.sContext != null) {
                        MessageToast.show("")
                    }
                    downloadBundleMessage = ""
                    // A version stored under the type name plus "Debug" wins; otherwise "0.0.0" is
                    // saved, so the saved record always has a version.
                    val version =
                        XhsRnModelSp.getString(bundle.resourceType + "Debug", null)

                    if (version != null) {
                        bundle.version = version
                    } else {
                        bundle.version = "0.0.0"
                    }

                    if (branchName.isNotEmpty())
                        bundle.branchName = branchName

                    ReactFileManager.saveBundleToLocal(bundle)
                    // Runs after the record is saved, so no cached instance keeps the code that
                    // was just replaced.
                    ReactInstanceCacheManager.clearAllCache()
                } else {
                    if (XhsReactApplication.sContext != null) {
                        MessageToast.show("下载bundle出错,zip 文件不存在")
                    }
                    downloadBundleMessage = "下载bundle出错,zip 文件不存在"
                }
            }, {
                if (XhsReactApplication.sContext != null) {
                    MessageToast.show("")
                }
                downloadBundleMessage = ""
            })
    }

    /**
     * Last status text from directDownRnBundle; the debug download helpers copy it into their
     * track and reset it.
     */
    var downloadBundleMessage = ""

    /**
     * Fetches the server entry for one bundle type, downloads and unpacks it, and reports through
     * callback. The steps run in this order: simple get, then a map to ReactBundle with
     * min-version handling, then the download starts, then an unzip that runs only if the download
     * started, then handlers that check the files on disk. The local flags simpleGetSuccess and
     * downloadZipSuccess let the error handler name the failed step. callback can fire twice: once
     * with true when the download starts, then with false and a final state.
     */
    fun downloadBundle(
        bundleType: String,
        activity: Activity? = null,
        minVersion: String? = null,
        reactViewBean: CreateReactViewBean? = null,
        callback: ((updateReasult: Boolean, updateBundleState: UpdateBundleState) -> Unit)? = null
    ) {
        Logger2.log(Log.WARN, TAG, "downloadBundle $bundleType")
        var reactRawUrl = ""
        var bundleDownloadVersion = ""
        var matchedPath = ""
        var sessionId = ""
        var bundleTypeMatchedPath = ""

        // The tracking context is read only when the given or current context is an
        // XhsReactActivity; in every other case the five values stay empty strings.
        val reactActivity =
            if (activity == null) AppContextHolder.currentContext() else activity
        if (reactActivity is XhsReactActivity) {
            bundleDownloadVersion = getLocalBundleVersion(bundleType) ?: ""
            reactRawUrl = reactActivity.rnRawUrl
            matchedPath = reactActivity.route
            sessionId = reactActivity.getSessionId()
            bundleTypeMatchedPath = reactActivity.bundleType ?: ""
        }

        // Check if bundle is already being downloaded to prevent duplicates
        synchronized(downloadingBundlesLock) {
            // A second request for a type already in flight returns at once with IGNORE and does
            // not start a parallel download.
            if (downloadingBundles.containsKey(bundleType)) {
                Logger2.log(Log.WARN, TAG, "Bundle $bundleType is already being downloaded")
                callback?.invoke(false, UpdateBundleState.IGNORE)
                return
            }
        }
        // Marks the type as in flight; only the error and completion handlers below remove it.
        downloadingBundles.put(bundleType, Any())

        isInHotUpdate = true
        var hasStart = false
        var simpleGetSuccess = false
        var downloadZipSuccess = false
        val startTime = System.currentTimeMillis()
        var downloadBundleStartTime = 0L
        val updateBundleTrack = HybridBundleDownloadTrack.newTrack(bundleType)

        // Min-version tracker for this type; the comparison below fills either its miss reason or
        // its update timing.
        val localTrack = RnMinVersionTracker.get(bundleType)
        val api =
            ReactModel()
        val simpleGet = api.fetchReactBundle(bundleType)

        simpleGet
            .map { resource: Resources ->
                simpleGetSuccess = true
                ReactModuleTrack.trackBundleEvent(
                    "simple_get", bundleType, true,
                    System.currentTimeMillis() - startTime
                )

                // All six fields must be non-null; if any is null the entry becomes a blank
                // ReactBundle with empty type, link and version.
                if (
                    !(resource.name == null || resource.source == null ||
                            resource.force == null || resource.updateWhen == null ||
                            resource.version == null || resource.md5 == null)
                ) {
                    // minVersion matters only when given. When compareRNVersion(minVersion,
                    // remote) is neither EQUAL nor RIGHT_BIGGER_LEFT, the tracker gets miss reason
                    // "3" and a local-bundle view is built; otherwise the remote version and a
                    // start time go on the tracker.
                    if (minVersion != null) {
                        val compareType = XhsReactLibUtil.compareRNVersion(
                            minVersion,
                            resource.version
                        )
                        if (compareType != XhsReactLibUtil.COMPARE_TYPE.RIGHT_BIGGER_LEFT &&
                            compareType != XhsReactLibUtil.COMPARE_TYPE.EQUAL
                        ) {
                            // RN最小版本号大于远程版本号时，先用本地Bundle创建容器并在后台更新
                            localTrack.hitMissReason = "3"
                            localTrack.hitRnMinVersion = "0"
                            // The view work is posted to the main handler instead of running
                            // inside map; the old container callback for the type is destroyed
                            // before a CSR view from the bean's data is created and passed to its
                            // callback with true.
                            ThreadDispatcher.mainHandler.post {
                                Logger2.info(
                                    "ReactMinVersion",
                                    "using local bundle first background update minVersion:" + minVersion +
                                            ", remoteVersion:" + resource.version
                                )

                                reactViewBean?.let {
                                    ReactContainerHelper.destroyCallback(it.bundleType)
                                    val view = ReactContainerHelper.createView(
                                        it.bundleType,
                                        it.path,
                                        it.bundle,
                                        it.activity,
                                        RenderType.CSR,
                                        it.isNonBlockContainer,
                                        it.revanStartupSessionId
                                    )
                                    it.callback(view, true)
                                }
                            }

                            // A missing local version becomes an empty string before it is
                            // compared with the remote one.
                            var localVersion = getLocalBundleVersion(bundleType)

                            if (localVersion == null) {
                                localVersion = ""
                            }

                            if (XhsReactLibUtil.compareRNVersion(
                                    localVersion,
                                    resource.version
                                ) == XhsReactLibUtil.COMPARE_TYPE.EQUAL
                            ) {
                                Logger2.info(
                                    "ReactMinVersion",
                                    "localVersion:" + localVersion + ", remoteVersion:" +
                                            resource.version + " is equal, no need to update"
                                )
                                ReactBundle(
                                    resourceType = "",
                                    downloadLink = "",
                                    version = "",
                                    zipName = ""
                                )
                            }
                        } else {
                            // The minimum is met, so the tracker records the target version and
                            // start time for this update.
                            localTrack.updateBundleVersion = resource.version
                            localTrack.startTime = System.currentTimeMillis()
                            Logger2.info(
                                "ReactMinVersion",
                                "force update minVersion:" + minVersion + ", remoteVersion:" +
                                        resource.version
                            )
                        }
                    }
                    // A complete entry becomes a ReactBundle with an empty zipName and the
                    // server's md5, version, updateWhen and force values; the next step hands it
                    // to ReactUpdateManager.downloadBundle.
                    ReactBundle(
                        resourceType = resource.name,
                        downloadLink = resource.source,
                        md5 = resource.md5,
                        version = resource.version,
                        updateWhen = resource.updateWhen,
                        zipName = "",
                        force = resource.force
                    )
                } else {
                    ReactBundle(
                        resourceType = "",
                        downloadLink = "",
                        version = "",
                        zipName = ""
                    )
                }
            }.map { reactBundle: ReactBundle ->
                updateBundleTrack.artifactName = bundleTypeMatchedPath
                // The artifact version and the origin version both use the local version read when
                // the method began, not at download time.
                updateBundleTrack.downloadArtifactName = bundleType
                updateBundleTrack.contextArtifactVersion = bundleDownloadVersion
                updateBundleTrack.contextMatchedPath = matchedPath
                updateBundleTrack.contextRoute = reactRawUrl
                updateBundleTrack.contextSessionId = sessionId
                updateBundleTrack.originBundleVersion = bundleDownloadVersion
                updateBundleTrack.targetBundleVersion = reactBundle.version
                updateBundleTrack.updateTriggerType = 2
                updateBundleTrack.updateType = 1
                updateBundleTrack.updateStartTime = System.currentTimeMillis()
                currentBundleTypeDowning = reactBundle.resourceType
                updateBundleTrack.downloadStartTime = System.currentTimeMillis()
                // This returns an Observable, not a bundle, so the next step is flatMap. The
                // trailing lambda runs when the download actually starts: it sets hasStart, tells
                // the caller the update began and notes the start time for the download metric.
                ReactUpdateManager.downloadBundle(reactBundle, true) {
                    hasStart = true
                    callback?.invoke(true, UpdateBundleState.SUCCESS)
                    downloadBundleStartTime = System.currentTimeMillis()
                }
            }
            .flatMap { maybe: Observable<ReactBundle> ->
                currentBundleTypeDowning = ""
                // If the start lambda never ran, the inner Observable passes through with no unzip
                // and no download metric, and the success handler judges the result only by
                // whether the files exist.
                if (hasStart) {
                    downloadZipSuccess = true
                    ReactModuleTrack.trackBundleEvent(
                        "download", bundleType, true,
                        System.currentTimeMillis() - downloadBundleStartTime
                    )

                    // Unzip runs for each emitted bundle. A type found in unzipFailedBundles is
                    // removed and turned into an IOException; since downloadZipSuccess is already
                    // true, the error handler labels it "hotUpdate error".
                    return@flatMap maybe.map { bundle: ReactBundle ->
                        localTrack.endTime = System.currentTimeMillis()
                        updateBundleTrack.downloadEndTime = System.currentTimeMillis()
                        ReactUpdateManager.unzipBundle(bundle).also {
                            // A bundle left uninstalled takes the error path.
                            if (ReactUpdateManager.unzipFailedBundles.remove(it.resourceType)) throw java.io.IOException("unzip failed: ${it.resourceType}")
                        }
                    }
                }
                return@flatMap maybe
            }
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ bundle ->
                updateBundleTrack.updateEndTime = System.currentTimeMillis()
                // Success is judged by the files on disk: bundleHasInit checks the unpacked path
                // for the type, and dev modules always pass.
                if (bundleHasInit(bundle.resourceType)) {
                    ReactModuleTrack.trackBundleEvent(
                        "hot_update", bundleType, true,
                        System.currentTimeMillis() - startTime
                    )
                    callback?.invoke(false, if (hasStart) UpdateBundleState.SUCCESS else UpdateBundleState.IGNORE)

                    ReactUpdateManager.updateSuccess(bundle)
                } else {
                    // A bundle that was emitted but is not unpacked is reported as DOWNLOAD_ERROR;
                    // the message carries the link and the hasStart and downloadZipSuccess flags.
                    ReactUpdateManager.updateBundleComplete(
                        bundleType,
                        ReactModuleTrack.BundleUpdateStatus.DOWNLOAD_ERROR,
                        "$bundleType error reactBundle=${bundle.downloadLink} hasStart=$hasStart downloadZipSuccess=$downloadZipSuccess"
                    )
                    ReactModuleTrack.trackBundleEvent(
                        "hot_update", bundleType, false,
                        System.currentTimeMillis() - startTime, ""
                    )
                    callback?.invoke(false, UpdateBundleState.FAIL)
                    Logger2.log(Log.WARN, TAG, "$bundleType error")
                }

            }, { throwable ->
                val errorMessage = Log.getStackTraceString(throwable)
                // step names the first stage that did not finish: the simple get, then the
                // download, otherwise the hot update itself. Only the first two also close the
                // per-bundle track with trackFail and track.
                var step = ""
                if (!simpleGetSuccess) {
                    ReactModuleTrack.trackBundleEvent(
                        "simple_get", bundleType, false,
                        System.currentTimeMillis() - startTime, "simpleGet error: $errorMessage"
                    )
                    step = "simpleGet error"
                    updateBundleTrack.trackFail(1, step)
                    updateBundleTrack.track()
                } else if (!downloadZipSuccess) {
                    ReactModuleTrack.trackBundleEvent(
                        "download", bundleType, false,
                        System.currentTimeMillis() - startTime, "downloadBundle error: $errorMessage"
                    )

                    step = "downloadBundle error"
                    updateBundleTrack.trackFail(1, step)
                    updateBundleTrack.track()
                } else {
                    step = "hotUpdate error"
                }

                ReactModuleTrack.trackBundleEvent(
                    "hot_update", bundleType, false,
                    System.currentTimeMillis() - startTime, "$step: $errorMessage"
                )

                // The caller always gets FAIL here, and both shared flags are cleared so a later
                // call for this type can run.
                callback?.invoke(false, UpdateBundleState.FAIL)
                RnHotUpdateTrack.getTrack(bundleType)?.errorMsg("$step: $errorMessage")
                RnHotUpdateTrack.getTrack(bundleType)?.hotUpdateEnd()
                ReactUpdateManager.updateBundleComplete(
                    bundleType,
                    ReactModuleTrack.BundleUpdateStatus.DOWNLOAD_ERROR,
                    "download error $step: $errorMessage"
                )
                isInHotUpdate = false
                downloadingBundles.remove(bundleType)
            }, {
                // The completion handler runs once the stream ends after the success handler; it
                // clears the same shared state as the error path.
                Logger2.log(Log.WARN, TAG, "download $bundleType complete")
                isInHotUpdate = false
                downloadingBundles.remove(bundleType)
            })
    }

    /**
     * Builds the branch zip URL through HostSetting, then on a background task deletes the local
     * bundle and calls directDownRnBundle with the branch name. The track is filled and sent and
     * callback runs on that task right after directDownRnBundle returns.
     */
    private fun downloadDevBranchBundle(
        bundleName: String,
        bundleBranch: String,
        track: ReactBundleDownloadTrack,
        callback: () -> Unit
    ) {
        val zipURL =
            HostSetting.url("https://bundle-storage.example/data/formula-static/hammer/72/${bundleName}/branch/${bundleBranch}/output_android_hbc.zip")
        ThreadDispatcher.executeWithRunType(object : BaseTask("downloadBundle", TaskPriority.NORMAL) {
            override fun execute() {
                ReactFileManager.deleteLocalBundle(bundleName)
                directDownRnBundle(zipURL, bundleName, bundleBranch)
                track.zipURL = zipURL
                track.message = downloadBundleMessage
                downloadBundleMessage = ""
                track.track()
                callback.invoke()
            }
        }, 3)
    }

    /**
     * Asks ReactModel for the links of a fixed bundle version and picks one by rnVersion: an empty
     * rnVersion selects isHermes69 and any other value selects isHermes72. The only caller passes
     * "72", so isHermes72 is used. A non-empty link replaces the local bundle through
     * directDownRnBundle at that version; an empty link only records a message. callback runs on
     * success and on error.
     */
    private fun downloadReleaseVersionBundle(
        bundleName: String,
        bundleVersion:String,
        rnVersion: String,
        track: ReactBundleDownloadTrack,
        callback: () -> Unit
    ) {
        val api = ReactModel()

        val response = api.getReactBundleDownloadLink(bundleName, bundleVersion)

        response
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({resource: DownloadResourceResponse ->
            val link =
                if (rnVersion == "") resource.data.isHermes69 else resource.data.isHermes72
            if (!link.isNullOrEmpty()) {
                ReactFileManager.deleteLocalBundle(bundleName)
                directDownRnBundle(
                    link, bundleName, "", bundleVersion
                )
                track.zipURL = link
                track.message = downloadBundleMessage
                track.track()
            } else {
                track.message = "没有相应的下载链接"
                track.track()
            }
                callback.invoke()
        }, {error ->
            Logger2.error("ReactBundleManager", "Error downloading React bundle: ${error.message}")
            track.message = ""
            track.track()
            callback.invoke()
        })
    }

    /**
     * Handles a debug deep link that asks for a specific bundle build. callback runs at once and
     * nothing is downloaded unless the link is non-empty, the host reports debug and the config
     * switch (read once, default true) is on.
     */
    fun downloadBundleInDebugMode(deepLink: String?, callback: () -> Unit) {
        val downLoadDevBundle = ConfigCenter.config.getValueJustOnceNonNull(
            "andr_download_bundle_dev",
            object :
                TypeToken<Boolean>() {}.type, true
        )
        if (deepLink.isNullOrEmpty() || !(
                    AppProviderManager.getInstance().mIHostProxy!!.isDebug() && downLoadDevBundle)) {
            callback.invoke()
            return
        }

        val uri = Uri.parse(deepLink)
        // The bundle name is the first path segment. For example, a link with path /foo/bar and
        // query bundleBranch=dev gives name foo and branch dev; a link with no path gives an empty
        // name.
        val bundleName = (uri.path?.trimStart('/') ?: "").substringBefore('/')
        val bundleBranch = uri.getQueryParameter("bundleBranch") ?: ""
        val bundleVersion = uri.getQueryParameter("bundleVersion") ?: ""

        val track = ReactBundleDownloadTrack()
        track.deepLink = deepLink
        // Track type is 1 when a version was given, else 0; rnVersion on the track is always "72".
        track.bundleType = if (bundleVersion.isNotEmpty()) 1 else 0
        track.bundleName = bundleName
        track.bundleBranch = bundleBranch
        track.bundleVersion = bundleVersion
        track.rnVersion = "72"

        // A name plus at least one of branch or version is required. Because && binds tighter than
        // ||, a name with neither branch nor version returns early, and so does any empty name.
        if (bundleBranch.isEmpty() && bundleVersion.isEmpty() || bundleName.isEmpty()) {
            callback.invoke()
            return
        }

        // When both a version and a branch are given, the version wins and the branch is ignored.
        if (bundleVersion.isNotEmpty()) {
            downloadReleaseVersionBundle(bundleName, bundleVersion, "72", track, callback)
        } else {
            downloadDevBranchBundle(bundleName, bundleBranch, track, callback)
        }

    }

    /**
     * Runs the same diff as updateBundles but keeps only bundles whose type is in bundleTypes and
     * always passes 3 as the source to rnHotUpdateDiffSucceed. Unlike updateBundles, it does not
     * read or set isInHotUpdate.
     */
    fun forceDiffUpdate(bundleTypes: Array<String>) {
        ReactModuleTrack.trackTriggerSyreTor("diff", true)
        val start = System.currentTimeMillis()
        Observable.create<Any> { emitter ->
            if (canUpdateBundle()) {
                // The emitted item is only a trigger; the next map ignores it and sends the
                // request after observeOn has moved work to the executor.
                emitter.onNext(emitter)
            } else {
                emitter.onComplete()
            }
        }.observeOn(ExecutorScheduler(ThreadPoolManager.executor, false))
            .map {
                // map returns an Observable here, which the following flatMap unwraps through
                // getResourceDiff.
                ReactModel().getRemoteResourceVersion()
            }
            .flatMap { entities: Observable<WebResourceEntities> ->
            Logger2.log(Log.WARN, TAG, "rn diff complete")
            ReactModuleTrack.trackDiffEnd(System.currentTimeMillis() - start)
            getResourceDiff(entities)
        }.`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ remoteBundleList: List<ReactBundle>? ->
            if (remoteBundleList != null && remoteBundleList.isEmpty()) {
                Logger2.log(Log.WARN, TAG, "no diff!")
                return@subscribe
            }
            val bundleList = (remoteBundleList ?: ArrayList()).filter {
                it.resourceType in bundleTypes
            }
            rnHotUpdateDiffSucceed(bundleList.toMutableList(), 3)
        }, { throwable: Throwable? ->
            Logger2.logThrowable(
                TAG,
                5,
                5,
                "rn diff error",
                throwable
            )

        })

    }

    /**
     * Returns null when the built-in bundle map is not loaded or has no entry for the type.
     */
    override fun getBuildInBundleVersion(bundleType: String?): String? {
        val buildInBundleList = ReactFileManager.buildInBundleMap ?: return null
        return buildInBundleList[bundleType]?.version
    }

    /**
     * Returns the text between the last slash and the last dot; for example, a/b/output.zip gives
     * output. When there is no dot (index -1) or the dot comes before the last slash, substring
     * throws and the result is an empty string.
     */
    fun getBundleZipName(downloadLink: String): String {
        return try {
            downloadLink.substring(
                downloadLink.lastIndexOf("/") + 1,
                downloadLink.lastIndexOf(".")
            )
        } catch (e: Exception) {
            ""
        }
    }

    fun getBusinessBundlePath(type: String, context: Context? = null): String {
        return ReactFileManager.getBusinessBundlePath(type, context)
    }

    /**
     * For each resource list, pre-request rules, the instance cache config and fonts are handled
     * before the bundle list is built, so those side effects happen even when the list turns out
     * empty.
     */
    private fun getResourceDiff(resourceObservable: Observable<WebResourceEntities>): Observable<List<ReactBundle>?> {
        return resourceObservable.map {web ->
            handlerPreRequest(web)
            handlerNewPreRequest(web)

            handlerInstanceConfig(web.instancesConfig)

            handleFontAssets(web)

            getBundleList(web)
        }
    }

    /**
     * 拉取远端资源列表时进行映射
     */
    private fun getBundleList(entities: WebResourceEntities): List<ReactBundle>? {
        // A null resources field gives a null list. Entries missing a required field become blank
        // bundles instead of being dropped, so the list keeps the server's length.
        return entities.resources?.map {
            if (
                !(it.name == null || it.source == null ||
                        it.force == null || it.updateWhen == null ||
                        it.version == null || it.md5 == null)
            ) {
                // A patch is attached only when both the patch URL and its md5 are present.
                val patchInfo = if (it.patch != null && it.patchMd5 != null) {
                    ReactBundlePatchInfo(
                        patchDownloadUrl = it.patch,
                        patchMd5 = it.patchMd5
                    )
                } else {
                    null
                }
                return@map ReactBundle(
                    resourceType = it.name,
                    downloadLink = it.source,
                    md5 = it.md5,
                    version = it.version,
                    updateWhen = it.updateWhen,
                    zipName = "",
                    force = it.force,
                    patchInfo = patchInfo
                )
            } else {
                return@map ReactBundle(
                    resourceType = "",
                    downloadLink = "",
                    version = "",
                    zipName = ""
                )
            }
        }?.toMutableList()
    }

    // 处理字体资源
    private fun handleFontAssets(web: WebResourceEntities) {
        val assets = web.assets
        val fontsFromLocal = ReactFileManager.getFontsFromLocal()
        // Local fonts are registered first; an entry missing its url, name or type is skipped.
        for ((_, value) in fontsFromLocal) {
            //本地字体加载
            val url = value.url ?: continue
            val fontName = value.name ?: continue
            val type = value.type ?: continue
            XhsReactUtils.loadReactFont(url, fontName, type)
        }
        if (assets != null) {
            for (f in assets) {
                if (f.name == null || f.type == null || f.url == null) {
                    continue
                }
                // A remote asset is downloaded only when its name is not already a key in the
                // local font map; assets missing a name, type or url are skipped.
                if (!fontsFromLocal.containsKey(f.name)) {
                    XhsReactUtils.downFontFromWeb(
                        f.url,
                        f.name,
                        f.type
                    ) { }
                }
            }
        }
    }

    private fun handlerInstanceConfig(instanceCacheConfig: InstanceCacheConfig?) {
        mInstanceCacheConfig = instanceCacheConfig
    }

    /**
     * 初始化新版预请求配置
     */
    private fun handlerNewPreRequest(entities: WebResourceEntities) {
        val resources = entities.newPreRequests
        // Only a non-null list replaces the saved rules and the in-memory copy; an absent field
        // keeps the previous rules.
        if (resources != null) {
            RnResourceSp.saveNewPreRequestArrayList(resources,"matchRulesNew")
            XhsRequestPreload.preRequestResource = resources.toList()
        }
    }

    /**
     * 初始化预请求配置
     */
    private fun handlerPreRequest(entities: WebResourceEntities) {
        val resources = entities.preRequest
        // Same rule as the new-style rules: a null preRequest field leaves the saved and in-memory
        // rules unchanged.
        if (resources != null) {
            RnResourceSp.savePreRequestArrayList(resources,"matchRules")
            XhsReactPreRequestProvider.setPreRequestResource(resources.toList())
        }
    }

    /**
     * Saves the whole list locally first, then calls ReactUpdateManager.updateResource with from
     * unchanged.
     */
    private fun rnHotUpdateDiffSucceed(
        bundleList: List<ReactBundle>,
        from: Int
    ) {
        val reactBundleList = ReactBundleList(bundleList)
        ReactFileManager.saveReactBundleListToLocal(reactBundleList)
        ReactUpdateManager.updateResource(from)
    }

    /**
     * Entry point for a full update. It returns at once while an update is running; otherwise it
     * sets isInHotUpdate and runs the diff. The flag is reset when updates are disabled, when
     * there is no diff, or on error; after a diff that has changes, this method does not reset it.
     */
    fun updateBundles(cause: String, forceUpdate: Boolean=false) {
        Logger2.info(TAG, "updateBundles")
        // 此处避免重复请求
        if (isInHotUpdate) {
            Logger2.log(Log.WARN, TAG, "")
            return
        }
        isInHotUpdate = true
        ReactModuleTrack.trackTriggerSyreTor(cause, forceUpdate)
        val start = System.currentTimeMillis()
        Observable.create<Any> { emitter ->
            if (canUpdateBundle()) {
                emitter.onNext(emitter)
            } else {
                isInHotUpdate = false
                emitter.onComplete()
            }
        }.observeOn(ExecutorScheduler(ThreadPoolManager.executor, false))
            .map {
                ReactModel().getRemoteResourceVersion()
            }
            .flatMap { entities: Observable<WebResourceEntities> ->
                Logger2.log(Log.WARN, TAG, "rn diff complete")
                ReactModuleTrack.trackDiffEnd(System.currentTimeMillis() - start)
                getResourceDiff(entities)
            }.`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ remoteBundleList: List<ReactBundle>? ->
                if (remoteBundleList != null && remoteBundleList.isEmpty()) {
                    Logger2.log(Log.WARN, TAG, "no diff!")
                    isInHotUpdate = false
                    return@subscribe
                }
                // The source is 3 when forceUpdate is true; otherwise isColdStart picks 1 (true)
                // or 2 (false).
                rnHotUpdateDiffSucceed(
                    remoteBundleList!!.toMutableList(),
                    if (forceUpdate) 3 else if (isColdStart()) 1 else 2
                )
            }, { throwable: Throwable? ->
                Logger2.logThrowable(
                    TAG,
                    5,
                    5,
                    "rn diff error",
                    throwable
                )
                isInHotUpdate = false
            })
    }

    /**
     * 判断rn bundle是否解压过
     *
     * @param bundleType
     * @param context
     */
    override fun bundleHasInit(bundleType: String, context: Context?): Boolean {
        // hammer-app always checks the main JS path. Split businesses check their business path,
        // and any dev module counts as initialised even if no files exist.
        if (bundleType == "hammer-app") {
            return File(getMainJsBundlePath(bundleType, context)).exists()
        }
        var flag =
            if (ReactAbManager.reactSplitOpen(bundleType)) {
                // 拆分的业务直接检查业务RN是否存在
                File(getBusinessBundlePath(bundleType, context)).exists()
            } else {
                File(getMainJsBundlePath(bundleType, context)).exists()
            }
        // 如果是dev的bundle，则认为本地已经初始化过
        flag = flag || isDevModule(bundleType)
        return flag
    }

    fun getLocalBundle(bundleType: String): ReactBundle? {
        return ReactFileManager.getBundleFromLocal(bundleType)
    }

    override fun getLocalBundleBranchName(bundleType: String?): String? {
        // The elvis return gives null for a null type without reading storage;
        // getLocalBundleVersion uses the same pattern.
        return getLocalBundle(bundleType ?: return null)?.branchName
    }

    override fun getLocalBundleIsForceUpdate(bundleType: String): Boolean {
        return getLocalBundle(bundleType)?.force ?: false
    }

    override fun getLocalBundleVersion(bundleType: String?): String? {
        return getLocalBundle(bundleType ?: return null)?.version
    }

    override fun getMainJsBundlePath(type: String, context: Context?): String {
        return ReactFileManager.getMainJsBundlePath(type, context)
    }

    override fun initReactVersionFile() {
        ReactFileManager.checkAndUnZipBuildInBundleAsync()
    }

    fun isColdStart(): Boolean {
        // 只读取启动配置，结果恒为 true
        ApmConfigProvider.getInstance().startConfig
        return true
    }

    override fun isDevModule(bundleType: String): Boolean {
        return StoreBridge.getBundleParamValueBoolean(bundleType, "isDebug")
    }

    /**
     * The warm-up is posted to the main handler, so it runs later on the main thread even when
     * called from the main thread.
     */
    fun preloadInstance() {
        ThreadDispatcher.mainHandler.post {
            XhsRNInstanceManager.warmupInstance()
        }
    }

    override fun printCacheInstanceLog(): Boolean {
        return ReactDevConfig.devRnImpressionHelp
    }

    /**
     * Forwards its arguments to ReactModuleTrack without changing them, as trackCacheUsage below
     * does.
     */
    override fun trackCache(bundleType: String, action: Int, count: Int, time: Int) {
        ReactModuleTrack.uploadReactCache(bundleType, action, count, time)
    }

    override fun trackCacheUsage(
        bundleType: String,
        isNonBlockContainer: Boolean,
        useCache: Boolean,
        message: String?,
        cacheCount: Int,
        createInstanceTime: Int
    ) {
        ReactModuleTrack.trackInstanceCacheUsage(
            bundleType,
            isNonBlockContainer,
            useCache,
            message,
            cacheCount,
            createInstanceTime
        )
    }
}
