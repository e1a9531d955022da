/*
 * Runs the React Native side of startup against a shared SdkLauncher in three guarded stages, each
 * run at most once per launcher under normal completion. The first stage configures the thread
 * library and queues two APM tasks. The second registers the main custom bridge. The third wires
 * bridge factories, sets up MMKV and the switch config center, starts an asynchronous remote
 * config fetch, clears cached business bundles when the installed-package fingerprint changes,
 * restores the hammer-app main bundle, sets up the downloader, OkHttp factory and uploader, then
 * builds and initialises the SDK. Each flag is set only after its stage finishes, so an exception
 * mid-stage leaves the flag false and the stage runs again on the next call.
 */
package app.config4

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import app.bridge.MainBridgeProvider
import app.media.dash.DashLoaderCallbacks as ToolBarRunnable
import app.config.DomainConfig
import buildinfo.BuildConfigChecks
import debug.DebugConfig
import app.download.RnBuilderConfig
import app.download2.RnDownloader
import app.download2.SkynetOkHttpClientFactory
import app.focus2.LambdaSwitch
import kv.KvEditor
import app.lifecycle.ThreadLibInitParams
import logging.AppLog
import logging.Logger2
import app.memory.BackgroundTask
import com.dalvario.utils.configs.PredyPreloaderConfig
import app.privacy.PrivacyConsent
import app.rncache.RnCacheDirFilter
import app.rninfo.DefaultRnProvider
import app.push2.BundleWrapper
import app.rnpackages.CylavexReactPackage
import app.sdk.ConfigFetchCallback
import app.sdk.SdkSupport
import app.storage.MmkvStorage
import app.share2.ConfigKvFactory
import app.support.SessionCallbacks
import app.share2.DynamicHolder
import app.settings2.ResultUtils
import app.threading.ThreadApmInfo
import app.threading.ThreadDispatcher
import app.priority.Priority as TaskPriority
import app.threading.task.PendingTask
import app.threading.task.PendingTaskQueues
import app.tracker.util.TrackerUtils
import app.typetoken.TaskFile
import app.upload.UploadCallbacks
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.network.OkHttpClientProvider
import com.cylavex.platform.config.ConfigWriter
import com.dalvario.PredyPackage
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.configcenter.nativeapi.ConfigNativeApiWrapper
import com.lorvodex.rn.bridge.ReactJSBridgePackage
import com.lorvodex.rn.bridge.plugin.XhsCustomBridgeManager
import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.rn.bridge.setting.ReactSettingPackage
import com.lorvodex.rn.bridge.xyrnbridge.ReactXYBridgePackage
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import com.lorvodex.xhsreactnative.init.XhsReactNative
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import config.ConfigCenter
import configtrace.ConfigStore
import cache.CachedSource
import cylavex.launch.SdkLauncher
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import launch.tasks.RnStartupStep
import launch.tasks.DashLoaderCallbacks
import velrivik.VelriVikProxy
import velrivik.RnRouterRegistry
import lifecycle.ActivityLifecycleMonitor
import lifecycle.ThreadExecutorConfig
import upload.UploadTokenDelegate
import upload.UploaderInit

/**
 * Startup step whose state lives entirely on the launcher passed in, so two tasks sharing one
 * launcher skip stages the other already finished.
 */
class RnStartupTask(val rnRuntime: SdkLauncher) : RnStartupStep {
    override suspend fun run(toolBarRunnable: DashLoaderCallbacks) {
        val rnRuntime = this.rnRuntime
        // The wrapped object must be an Application; anything else throws ClassCastException
        // before any stage runs.
        val application = toolBarRunnable.wrapped as Application
        // Thread-library stage, skipped once startupDone is true.
        if (!rnRuntime.startupDone) {
            // Thread library setup
            val appLog = BuildConfigChecks.isDebug()
            // Filled in field by field here; its application field is later handed to
            // ThreadDispatcher.callback, and the whole object appears in the debug log.
            val config = ThreadLibInitParams(0)
            config.application = ThreadExecutorConfig.extExecutor
            config.threads = 10
            config.deviceInfo = "com.cylavex.app.MainActivity"
            config.debug = appLog
            // Mirrors the build's debug state so the later DebugConfig.isDebug check agrees with
            // config.debug.
            DebugConfig.isDebug = appLog
            if (appLog) {
                Logger2.info("LightExecutor.init(), threadLibInitParams = $config, configFlag = 0, expFlag = 0")
            } else {
                Logger2.warn("XYUtilsCenter.isDebugApp = false, XYUtilsCenter.isDebug = " + DebugConfig.isDebug)
            }
            ThreadDispatcher.callback = config.application
            Looper.myQueue()
            ThreadDispatcher.debugEnabled = false
            DebugConfig.application = application
            application.registerActivityLifecycleCallbacks(ActivityLifecycleMonitor)
            // ThreadDispatcher.startTime is taken after the preferences and lifecycle monitor are
            // set up, and before the APM tasks are queued.
            val sp = application.getSharedPreferences("thread_lib", Context.MODE_PRIVATE)
            TrackerUtils.preferences = sp
            if (DebugConfig.isDebug) {
                Logger2.info("LightExecutor.init(), threadLibInitParams = $config, configFlag = 0, expFlag = 0, useThreadOpt = " + ThreadDispatcher.debugEnabled)
            }
            ThreadDispatcher.startTime = SystemClock.uptimeMillis()
            val task = BackgroundTask("reportSavedThreadPoolApmInfo", TaskFile.initMonitor)
            // The APM report task is only queued here. A BackgroundTask runs immediately only when
            // ThreadDispatcher already reports itself initialized.
            PendingTaskQueues.computeTasks.add(PendingTask(task))
            if (ThreadDispatcher.initialized) {
                ThreadDispatcher.executeTask(BackgroundTask())
            }
            val saveInfoTask = ThreadApmInfo("saveTaskExeTimeInfo", TaskPriority.NORMAL, 0)
            // This queue is written under PendingTaskQueues.lock, while computeTasks above is
            // appended without it.
            synchronized(PendingTaskQueues.lock) {
                PendingTaskQueues.tasks.add(PendingTask(saveInfoTask))
            }
            rnRuntime.startupDone = true
        }
        val bridgeRuntime = rnRuntime.bridgeRuntime
        // Bridge stage, guarded by a flag on the bridge runtime itself rather than on the
        // launcher.
        if (!bridgeRuntime.started) {
            XhsCustomBridgeManager.registerBridge("main", MainBridgeProvider(bridgeRuntime, 2))
            bridgeRuntime.started = true
        }
        // SDK stage. Everything down to build().init() runs again on a later call if it throws
        // before launched is set.
        if (!rnRuntime.launched) {
            // Each bridge package gets its module class and a factory. All three are set before
            // the SDK is built at the end of this block.
            ReactJSBridgePackage.setBridgeFactory(XhsReactJSBridgeModule::class.java, LambdaSwitch(6))
            ReactSettingPackage.setBridgeFactory(XhsReactSettingBridgeModule::class.java, LambdaSwitch(7))
            ReactXYBridgePackage.setBridgeFactory(XhsReactXYBridgeModule::class.java, LambdaSwitch(8))
            // Debug builds only: reflects over the settings module and logs the names of methods
            // carrying @ReactMethod, sorted alphabetically.
            if (BuildConfigChecks.isDebug()) {
                val methods = XhsReactSettingBridgeModule::class.java.methods
                val reactMethods = methods.filter { it.getAnnotation(ReactMethod::class.java) != null }
                val methodNames = reactMethods.map { it.name }
                AppLog.d("CylavexRnRuntime", "ReactSettings bridge methods=" + methodNames.sorted())
            }
            // Base time for every totalElapsedMs value logged in this stage.
            val startupTime = SystemClock.elapsedRealtime()
            AppLog.d("RnSdkStartup", "RN SDK startup prepare start")
            AppLog.d("RnSdkStartup", "%s stage=rn_sdk_prepare_start", "rn_hot_update_timing")
            MmkvStorage.init(application)
            // Holds "1" only when privacy is agreed. Otherwise nothing is written, and any value
            // stored earlier stays as it was.
            val bridgeBuilder = "1".takeIf { PrivacyConsent.isPrivacyAgreed() }
            if (bridgeBuilder != null) {
                MmkvStorage.getDefault().putString("cylavex_privacy_agreed", bridgeBuilder)
            }
            val switchConfigStart = SystemClock.elapsedRealtime()
            val switchConfigCenter = rnRuntime.componentListener.switchConfigCenter
            // dirty means the switch config center has already been set up. It is set further
            // down, after the fetch is launched.
            if (switchConfigCenter.dirty) {
                AppLog.d("SwitchConfigCenter", "Switch ConfigCenter already initialized")
            } else {
                AppLog.d("SwitchConfigCenter", "Switch ConfigCenter init start, debug=%s", BuildConfigChecks.isDebug())
                val switchImpl = ConfigCenter.instance
                val configCenterInstance = switchConfigCenter.store
                // Fresh source with an empty deletion list and the build's debug flag. It becomes
                // the ConfigCenter's sdkState inside the lock.
                val store = CachedSource()
                store.appContext = application
                store.deletionKeys = ArrayList()
                store.debugMode = BuildConfigChecks.isDebug()
                // Locks the ConfigCenter singleton so the store assignments and the initialized
                // flag are never seen half-done by another initialiser.
                synchronized(switchImpl) {
                    ResultUtils.logInfo("options: useMMKV = true, isXhsKVInited = true, debugMode = false, debugType = NONE")
                    val initStart = System.currentTimeMillis()
                    // Negative means the time has not been recorded yet, so only the first init
                    // records its start time.
                    if (ConfigStore.initTime < 0L) {
                        ConfigStore.initTime = initStart
                    }
                    switchImpl.sdkState = store
                    switchImpl.remoteConfig = configCenterInstance
                    // The factory is created only if absent. Its createEvent calls with 1, 2 and 3
                    // give the production, develop and version stores respectively.
                    if (store.storeFactory == null) {
                        store.storeFactory = ConfigKvFactory(store, 3)
                    }
                    switchImpl.productionKvStore = store.storeFactory!!.createEvent(1)
                    switchImpl.developKvStore = store.storeFactory!!.createEvent(2)
                    switchImpl.versionKvStore = store.storeFactory!!.createEvent(3)
                    val deletionKeys = store.deletionKeys
                    // Deletions go through one KvEditor commit on the production store. With an
                    // empty list nothing is removed and saveVersion is not called.
                    if (deletionKeys.isNotEmpty()) {
                        val deletionTransaction = KvEditor(switchImpl.productionKvStore)
                        for (key in deletionKeys) {
                            deletionTransaction.remove(key)
                        }
                        deletionTransaction.commit()
                        if (switchImpl.isDebugMode) {
                            // Verify in debug builds that every key was really removed
                            for (key in deletionKeys) {
                                if (!TextUtils.isEmpty(switchImpl.productionKvStore.getString(key, ""))) {
                                    throw IllegalStateException("Configuration deletion failed key = $key")
                                }
                            }
                        }
                        switchImpl.saveVersion("")
                    }
                    // The native config API is set up before initialized is set, so no caller sees
                    // initialized while it is still pending.
                    ConfigNativeApiWrapper.getInstance().init(store.appContext as Context)
                    switchImpl.initialized = true
                    val initEnd = System.currentTimeMillis()
                    // Recorded once, like initTime. For example, initTime 1000 and flushCount 1040
                    // log "init cost 40ms". Later inits leave both values and skip the log.
                    if (ConfigStore.flushCount < 0L) {
                        ConfigStore.flushCount = initEnd
                        ResultUtils.logInfo("init cost " + (ConfigStore.flushCount - ConfigStore.initTime) + "ms")
                    }
                }
                val hostEnvironment = ConfigCenter.instance
                // If initialization did not complete, the fetch is skipped with an error log, but
                // dirty is still set below.
                if (!hostEnvironment.initialized) {
                    ResultUtils.logError("\"loadFromServer\" method cannot be used before the Config SDK is initialized.")
                } else {
                    // A missing or null version becomes "", and the fetch then runs with an empty
                    // version.
                    val serviceConfig = hostEnvironment.versionKvStore.getString("version", "") ?: ""
                    val fetcher = hostEnvironment.xyRemoteConfigFetcher
                    val apiLevel = Build.VERSION.SDK_INT.toString()
                    val callback = ConfigFetchCallback(hostEnvironment, 2)
                    // Fire-and-forget: this run does not wait for the fetch. Results go to
                    // ConfigFetchCallback in the fetcher's own scope and context.
                    fetcher.scope.launch(fetcher.coroutineContext) {
                        fetcher.fetchConfigs(apiLevel, serviceConfig, callback)
                    }
                }
                // Set whether or not the fetch was launched, so a later run logs "already
                // initialized" and does not retry.
                switchConfigCenter.dirty = true
                AppLog.d("SwitchConfigCenter", "Switch ConfigCenter init complete")
            }
            AppLog.d(
                "RnSdkStartup", "%s stage=switch_init_complete costMs=%d totalElapsedMs=%d",
                "rn_hot_update_timing", SystemClock.elapsedRealtime() - switchConfigStart,
                SystemClock.elapsedRealtime() - startupTime
            )
            // Registers default values. The preloader list is written as a bracketed string such
            // as "[a, b]", each name passed through LambdaSwitch(12) and joined with
            // joinToString's default ", ".
            ConfigWriter.putDefault("android_white_screen_config", "{\"uiThread\":true,\"captureType\":1}")
            ConfigWriter.putDefault(
                "android_predy_preloader_biz_names",
                PredyPreloaderConfig.bizNames.joinToString(prefix = "[", postfix = "]", transform = LambdaSwitch(12))
            )

            // Fingerprint of the installed package and the bundled RN map
            val sdkVersionInt = Build.VERSION.SDK_INT
            // From API 33 the flags must be passed as PackageInfoFlags, and the int overload is
            // deprecated there.
            val packageInfo = if (sdkVersionInt >= Build.VERSION_CODES.TIRAMISU) {
                application.packageManager.getPackageInfo(application.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                application.packageManager.getPackageInfo(application.packageName, 0)
            }
            // longVersionCode exists from API 28. Older devices widen the int versionCode, so both
            // paths yield a Long.
            val versionCode = if (sdkVersionInt >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            val packageLine = "package=" + application.packageName
            val versionCodeLine = "versionCode=$versionCode"
            val versionName = packageInfo.versionName
            val versionNameLine = "versionName=" + (versionName ?: "")
            val lastUpdateTimeLine = "lastUpdateTime=" + packageInfo.lastUpdateTime
            // A read failure still yields a fingerprint with a "missing:" marker. A later
            // successful read changes the fingerprint and clears the cache.
            val localBundleMap = runCatching {
                application.assets.open("rn/localBundleMap.txt").bufferedReader().use { reader ->
                    reader.readText().trim()
                }
            }.getOrElse { error ->
                AppLog.w("RnBundleAssets", "read RN local bundle map failed: rn/localBundleMap.txt", error)
                "missing:rn/localBundleMap.txt"
            }
            // The fingerprint joins six "key=value" lines with "|", for example
            // "package=p|versionCode=120|versionName=1.2|lastUpdateTime=5|rnBiz=cylavex-rn|rnLocalBundleMap=m".
            // An app update changes versionCode or lastUpdateTime, and that invalidates the cached
            // business bundles.
            val bundleFingerprint = listOf(
                packageLine, versionCodeLine, versionNameLine, lastUpdateTimeLine, "rnBiz=cylavex-rn",
                "rnLocalBundleMap=$localBundleMap"
            ).joinToString("|")
            // Private preferences file holding only the last fingerprint whose cache clear
            // succeeded.
            val cacheState = application.getSharedPreferences("cylavex_rn_cache_state", Context.MODE_PRIVATE)
            val cachedFingerprint = cacheState.getString("rn_business_bundle_fingerprint", null)
            // On first launch the cached value is null and never equals the current fingerprint,
            // so caches are cleared once.
            if (cachedFingerprint == bundleFingerprint) {
                AppLog.d("RnBundleCacheRefresher", "keep RN business bundle cache: fingerprint=" + bundleFingerprint)
            } else {
                AppLog.d(
                    "RnBundleCacheRefresher", "RN business bundle fingerprint changed: cached=%s, current=%s",
                    cachedFingerprint, bundleFingerprint
                )
                var cacheClearSuccess = true
                // Only directories accepted by RnCacheDirFilter are searched. If listFiles returns
                // null, nothing is deleted and the fingerprint is still saved.
                val cacheDirs = application.filesDir?.listFiles(RnCacheDirFilter())
                if (cacheDirs != null) {
                    for (cacheDir in cacheDirs) {
                        val realtimeFile = File(cacheDir, "cylavex-rn")
                        if (realtimeFile.exists()) {
                            // runCatching turns a thrown exception into onFailure, so one bad
                            // directory does not stop the loop over the others.
                            val deleteResult = runCatching { realtimeFile.deleteRecursively() }
                            deleteResult.onSuccess { deletedValue ->
                                if (!deletedValue && realtimeFile.exists()) {
                                    cacheClearSuccess = false
                                }
                                AppLog.d(
                                    "RnBundleCacheRefresher", "clear RN business bundle cache: %s, deleted=%s",
                                    realtimeFile.absolutePath, deletedValue
                                )
                            }
                            deleteResult.onFailure { error ->
                                AppLog.w(
                                    "RnBundleCacheRefresher",
                                    "clear RN business bundle cache failed: " + realtimeFile.absolutePath, error
                                )
                                cacheClearSuccess = false
                            }
                        }
                    }
                }
                // Leaving the fingerprint unsaved makes the next startup see a mismatch and try
                // the clear again.
                if (!cacheClearSuccess) {
                    AppLog.w("RnBundleCacheRefresher", "skip RN business bundle fingerprint update because cache clear failed")
                } else {
                    // commit writes synchronously, so the fingerprint is stored before the bundle
                    // work below.
                    cacheState.edit().putString("rn_business_bundle_fingerprint", bundleFingerprint).commit()
                }
            }

            // Restore the hammer-app main bundle from assets when it is missing
            val bundlePath = ReactFileManager.getBundlePath("hammer-app", application)
            val hammerAppBundleFile = File(bundlePath)
            val mainBundleFile = File(hammerAppBundleFile, "main.android.jsbundle.hbc")
            // Restores the bundle only when the file is absent or zero bytes. A non-empty file is
            // left untouched even if it is outdated.
            if (!mainBundleFile.exists() || mainBundleFile.length() <= 0L) {
                // The directory is created only when missing. If creation fails, the copy is
                // skipped and only a warning is logged.
                if (!hammerAppBundleFile.exists() && !hammerAppBundleFile.mkdirs()) {
                    AppLog.w("RnBootstrapBundles", "无法创建 hammer-app 目录: " + hammerAppBundleFile.absolutePath)
                } else {
                    // A missing asset or copy error is logged and startup continues without the
                    // bundle.
                    runCatching {
                        application.assets.open("rn/hammer-app-main.android.jsbundle.hbc").use { input ->
                            FileOutputStream(mainBundleFile).use { output ->
                                input.copyTo(output)
                            }
                        }
                        AppLog.d("RnBootstrapBundles", "已补齐 hammer-app fakeApp 主 bundle: " + mainBundleFile.absolutePath)
                    }.onFailure { error ->
                        AppLog.e(
                            "RnBootstrapBundles",
                            "补齐 hammer-app fakeApp 主 bundle 失败，缺少资产 rn/hammer-app-main.android.jsbundle.hbc",
                            error
                        )
                    }
                }
            }
            // Double-checked under the RnDownloader lock, so SdkSupport.initialize runs once even
            // if several threads reach this point together.
            if (!RnDownloader.initialized) {
                synchronized(RnDownloader) {
                    if (!RnDownloader.initialized) {
                        val builder = RnBuilderConfig(2)
                        builder.baseUrl = DefaultRnProvider()
                        builder.entries = HashMap()
                        builder.keys = HashSet()
                        // The downloader reuses the domain configuration already held by the
                        // launcher's network runtime.
                        builder.domainConfig = rnRuntime.networkModule.skynetRuntime.domainConfig
                        builder.rnConfigLoaded = true
                        val builtConfig = builder.build()
                        SdkSupport.initialize(application.applicationContext, builtConfig)
                        RnDownloader.initialized = true
                    }
                }
            }
            AppLog.d(
                "RnSdkStartup", "%s stage=rn_sdk_prepare_complete totalElapsedMs=%d", "rn_hot_update_timing",
                SystemClock.elapsedRealtime() - startupTime
            )
            AppLog.d("RnSdkStartup", "RN SDK startup prepare complete")
            val networkModule = rnRuntime.networkModule
            // Sets React Native's process-wide OkHttp client factory, so the React Native
            // networking module builds its clients from the skynet runtime and network security
            // settings.
            OkHttpClientProvider.setOkHttpClientFactory(
                SkynetOkHttpClientFactory(rnRuntime.context, networkModule.skynetRuntime, networkModule.networkSecurity)
            )
            val session = rnRuntime.accountModule.session
            val skynetRuntime = networkModule.skynetRuntime
            // compareAndSet lets exactly one caller in the process configure the uploader, even
            // across different launchers.
            if (UploaderInit.started.compareAndSet(false, true)) {
                val sessionCallbacks = SessionCallbacks(session, 2)
                val uploadDelegate = UploadTokenDelegate(skynetRuntime.okHttpClient, session, UploadCallbacks(5))
                RobusterConfiguration.initialize(
                    accountDelegate = sessionCallbacks, tokenDelegate = uploadDelegate, isHttps = false, securityTokenVersion = 3,
                    useNewFileCheck = false, useXYNetwork = true, callFactory = skynetRuntime.okHttpClient, removeCosEndPoint = false
                )
                AppLog.d("CylavexUploader", "Robuster uploader initialized business=%s", 42)
            }
            // Extra packages passed to the builder; the log below lists them through
            // LambdaSwitch(5).
            val reportingClient = listOf<ReactPackage>(PredyPackage(), CylavexReactPackage(2))
            val buildInBundleVersion = ReactBundleManager.getBuildInBundleVersion("cylavex-rn")
            AppLog.d(
                "CylavexRnRuntime",
                "[NativeModules] init builder runtime=%s appVersion=%s(%s) bundleName=%s builtInBundleVersion=%s extPackages=%s",
                System.identityHashCode(rnRuntime), BuildConfigChecks.appVersionName(), BuildConfigChecks.appVersionCode(),
                "cylavex-rn", buildInBundleVersion ?: "",
                reportingClient.joinToString(prefix = "[", postfix = "]", transform = LambdaSwitch(5))
            )
            val bundleDownloadFragment = XhsReactNative.Builder(application).setExtReactNativePackage(reportingClient)
            val appInfoProvider = BundleWrapper(0)
            appInfoProvider.secondary = HashMap<Any?, Any?>()
            appInfoProvider.primary = application
            val withUserInfo = bundleDownloadFragment.setAppInfoProvider(appInfoProvider)
                .setUserInfoProvider(DynamicHolder(rnRuntime.accountModule.userInfo))
            // Wrapped in lazy, so the network module client is created on first use, from a
            // factory instance separate from the one set globally above.
            val setAppNetworkDelegate = ToolBarRunnable()
            setAppNetworkDelegate.value = lazy(
                SkynetOkHttpClientFactory(rnRuntime.context, networkModule.skynetRuntime, networkModule.networkSecurity)::createNewNetworkModuleClient
            )
            val withRouter = withUserInfo.setAppNetworkDelegate(setAppNetworkDelegate).setRouterProvider(RnRouterRegistry)
            val hostProxyFactory = rnRuntime.hostProxyFactory
            // The SDK's hot-update switch: the app runs the hot update through its update gate
            // (UpdateGate.startSilentSyreTor), which, like the SDK's diff-update entry
            // (rnBundleDiffUpdate), needs it on.
            ReactDevConfig.hotUpdateFlag = true
            // build().init() is the last step. If it throws, launched stays false and this whole
            // stage repeats on the next run.
            withRouter.setHostProxy(
                VelriVikProxy(
                    application, hostProxyFactory.baseUrl, hostProxyFactory.hotUpdatePolicy, hostProxyFactory.pushPermissionGuide,
                    SdkLauncher::openUrl
                )
            ).build().init()
            // Marks the SDK stage done only after init has returned.
            rnRuntime.launched = true
        }
        return Unit
    }
}
