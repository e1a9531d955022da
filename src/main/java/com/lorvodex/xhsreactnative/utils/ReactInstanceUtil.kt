/*
 * Builds a configured React Native instance manager for a bundle file, and loads further business
 * bundles into an already running catalyst instance. getReactInstanceMangerBuilder sets feature
 * flags, wraps the file in a JSBundleLoader, registers the package list, a Hermes executor and a
 * JSIModulePackage that supplies the Fabric UI manager and installs HammerBridge on the JS thread.
 * The loader and loadBusinessBundle both reject empty files, time the load and report it through
 * trackLoadScriptTime under a bundle type. The shared loadingBundleType marks the script being
 * loaded and is cleared afterwards, while curRoutePath feeds error tracking and the image caller
 * context.
 */
package com.lorvodex.xhsreactnative.utils

import android.os.Bundle
import android.util.Log
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.JSBundleLoaderDelegate
import com.facebook.react.bridge.JSIModulePackage
import com.facebook.react.bridge.JSIModuleProvider
import com.facebook.react.bridge.JSIModuleSpec
import com.facebook.react.bridge.JSIModuleType
import com.facebook.react.bridge.JavaScriptContextHolder
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.UIManager
import com.facebook.react.common.LifecycleState
import com.facebook.react.config.ReactFeatureFlags
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.fabric.CoreComponentsRegistry
import com.facebook.react.fabric.FabricJSIModuleProvider
import com.facebook.react.fabric.ReactNativeConfig
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.uimanager.DisplayMetricsHolder
import com.facebook.react.uimanager.ViewManagerRegistry
import com.google.gson.reflect.TypeToken
import com.hammerbridge.HammerBridgePackage
import com.horcrux.svg.SvgPackage
import com.lorvodex.android.xhscomm.XhsComm
import com.lorvodex.rn.bridge.ReactJSBridgePackage
import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager
import com.lorvodex.rn.common.entities.FrescoParams
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.utils.device.DeviceInfoContainer
import com.lorvodex.rn.tracker.ReactActivityTrack
import com.lorvodex.rn.tracker.RevanStartupLinkRecordInfo
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.plugin.XhsTurboPackage
import com.lorvodex.xhsreactnative.plugin.nestedscrollview.RNNestedScrollViewPackage
import io.sentry.common.info.DefaultCustomException
import java.io.File
import java.lang.ref.WeakReference
import config.ConfigCenter
import app.module.ModulePackage as ExtReactPackage
import commonpackages.CommonReactPackage
import events.Event2
import app.lifecycle.AppContextHolder
import app.geometry.PushAvailabilityChecker
import logging.Logger2
import app.zalbebex.ReactPackageWrapper
import download.DownloadConfig
import db.DbManager
import java.util.Collections

object ReactInstanceUtil {

    private const val TAG = "ReactInstanceUtil"

    /**
     * Volatile so other threads see the latest value; it is non-empty only while a script loads,
     * holding the file path when set by the startup loader and the bundle type when set by
     * loadBusinessBundle.
     */
    @Volatile
    var loadingBundleType: String = ""

    // 当前加载的页面路由
    @Volatile
    var curRoutePath: String = ""

    // 取文件路径中倒数第二段作为bundle类型
    private fun getBundleType(bundleFile: String?): String? {
        try {
            // For "/a/b/home/index.bundle" the split gives ["", "a", "b", "home", "index.bundle"],
            // and size - 2 picks "home"; a null path yields null through the safe calls without an
            // exception.
            val bundleTypeContent = bundleFile?.split(File.separator)
            // A path with no separator splits to one element, so index -1 throws
            // IndexOutOfBoundsException, which is logged and turns into a null return.
            return bundleTypeContent?.get(bundleTypeContent.size - 2)
        } catch (e: Exception) {
            Logger2.logException(TAG, "getBundleTypeFromFilePath", e)
        }
        return null
    }

    // 业务bundle加载耗时
    private fun trackLoadScriptTime(bundleType: String, loadTime: Long) {
        // Errors are logged and swallowed, so a tracking failure never breaks the bundle load that
        // called it.
        try {
            // The version is null when no bundle manager is available and is passed on as null.
            val bundleVersion =
                XYReactNativeExtension.getReactNativeBundleManager()?.getLocalBundleVersion(
                    bundleType
                )
            ReactActivityTrack.trackLoadScript(
                bundleType, bundleVersion, loadTime
            )
        } catch (e: Exception) {
            Logger2.logException(TAG, "trackLoadScriptTime", e)
        }
    }

    fun genInitProps(bundleType: String?, extra: Bundle?, isLocalBundle: Boolean, setPreIniting: Boolean): Bundle {
        return XYReactNativeExtension.getInitProps(bundleType, extra, isLocalBundle, setPreIniting)
    }

    fun getReactInstanceMangerBuilder(
        useDeveloperSupport: Boolean,
        bundleFilePath: String,
        bundleType: String? = null,
        reactInstanceInitInfo: RevanStartupLinkRecordInfo? = null,
        lateLoadJS: Boolean? = false,
        loadScripEnd: () -> Unit = {}
    ): ReactInstanceManager? {

        // The file check applies only when developer support is off; a missing path or a directory
        // makes the whole method return null before any flag is set.
        if (!useDeveloperSupport) {
            val bundle = File(bundleFilePath)
            if (!bundle.exists() || !bundle.isFile) {
                return null
            }
        }
        // TypeToken carries the Boolean type to the config store, which returns false when the key
        // has no value.
        val heightWidthReverseType = object : TypeToken<Boolean>() {}.type
        ReactFeatureFlags.fixRNWindowHeightWidthReverse =
            ConfigCenter.configStore.getValueNotNull(
                "rn_height_width_reverse",
                heightWidthReverseType,
                false
            )
        ReactFeatureFlags.enableModuleDetect =
            RNBridgeExceptDetectManager.enableModuleDetect()
        val isPhoneDevice = DeviceInfoContainer.isPhone()
        val isFolderDevice = DeviceInfoContainer.isFolderDevice()
        Logger2.log(
            TAG,
            "is phone: $isPhoneDevice, is folder device: $isFolderDevice, fixRNWindowHeightWidthReverse: ${ReactFeatureFlags.fixRNWindowHeightWidthReverse}"
        )
        // Vertical is forced only for a phone that is not isFolderDevice; otherwise
        // shouldForceVertical keeps whatever value it already had.
        if (isPhoneDevice && !isFolderDevice) {
            DisplayMetricsHolder.shouldForceVertical = true
        }
        val jsBundleLoader = object : JSBundleLoader() {
            override fun loadScript(delegate: JSBundleLoaderDelegate): String {
                // With lateLoadJS true nothing is loaded here and an empty source URL is returned,
                // leaving the script to be loaded later by other means.
                if (lateLoadJS == true){
                    return ""
                }
                try {
                    loadingBundleType = bundleFilePath
                    val loadScriptStartTime = System.currentTimeMillis()
                    val size = PushAvailabilityChecker.getFileSize(File(bundleFilePath))
                    // A size of zero or less throws inside the same try, so the script is not
                    // loaded, no time is tracked and loadScripEnd is not called.
                    if (size <= 0) {
                        throw DefaultCustomException("getReactInstanceMangerBuilder jsBundleLoader loadScript: $bundleFilePath; size: $size; failed")
                    }
                    delegate.loadScriptFromFile(bundleFilePath, bundleFilePath, false)
                    // Bundle type comes from the path's second-to-last segment, not from the
                    // bundleType parameter; a null result skips the timing record.
                    val bundleType = getBundleType(bundleFilePath)
                    bundleType?.let {
                        trackLoadScriptTime(it, System.currentTimeMillis() - loadScriptStartTime)
                    }
                    loadScripEnd.invoke()
                } catch (e: Exception) {
                    // 加载失败时仍返回bundle路径
                } finally {
                    loadingBundleType = ""
                }
                // Returned whether or not the load succeeded.
                return bundleFilePath
            }
        }
        try {

            // Packages are passed to the builder in this order, followed by any host-supplied
            // packages; a null host list adds none.
            val packages = listOf<ReactPackage>(
                MainReactPackage(XYReactNativeExtension.getReactMainPackageConfig()),
                XhsTurboPackage(),
                ReactJSBridgePackage(),
                ExtReactPackage(3),
                ExtReactPackage(1),
                CommonReactPackage(3),
                ExtReactPackage(0),
                CommonReactPackage(1),
                CommonReactPackage(5),
                CommonReactPackage(4),
                ExtReactPackage(2),
                Event2(),
                SvgPackage(),
                CommonReactPackage(0),
                RNNestedScrollViewPackage(),
                ReactPackageWrapper(),
            ) + (AppProviderManager.getInstance().mIExtReactNativePackages ?: emptyList())

            val reactInstanceManagerBuilder = ReactInstanceManager.builder()
                .setApplication(AppContextHolder.getApplication())
                .setJSBundleLoader(jsBundleLoader)
                .setJSMainModulePath("src/index")
                .addPackages(packages)

            // This instance is kept so its reactInstanceManager can be assigned after build.
            val reactPackageWrapper = ReactPackageWrapper()

            reactInstanceManagerBuilder.addPackage(reactPackageWrapper)

            val jsiModulePackage = JsiModulePackage()
            val factory = HermesExecutorFactory()
            // Hermes is used as the JS executor with its debugger turned off.
            factory.setEnableDebugger(false)

            reactInstanceManagerBuilder
                .setJSIModulesPackage(jsiModulePackage)
                .setUseDeveloperSupport(useDeveloperSupport)
                .setInitialLifecycleState(LifecycleState.BEFORE_RESUME)
                .setJavaScriptExecutorFactory(factory)

            val reactInstanceManager = reactInstanceManagerBuilder.build()
            // Both back-references can only be set after build, because the manager does not exist
            // earlier; the JSI package reads its field when the UI manager provider is created, so
            // that must happen after this assignment.
            jsiModulePackage.reactInstanceManager_ = reactInstanceManager

            reactPackageWrapper.reactInstanceManager = reactInstanceManager
            return reactInstanceManager
        } catch (e: Exception){
            // Any build failure is logged and reported to the caller as null, the same result as a
            // missing bundle file.
            Logger2.logWithLevel("RNStartLink_ReactInstanceUtil", 5, 5, "react instance util build ReactInstanceManager exception", e)
            return null
        }
    }

    // 初始化js chunk预取
    fun intXyJSChunkPrefetchApi() {
        try {
            // Runs only while DownloadConfig is not yet initialized, so repeated calls after a
            // successful initialization do nothing.
            if (!DownloadConfig.isInitialized) {
                val totalSpaceType = object : TypeToken<Long>() {}.type
                // Config values override the built-in defaults; toLong normalizes whatever numeric
                // type the store returns.
                val jsChunkTotalSpace = ConfigCenter.configStore.getValueNotNull(
                    "rn_js_chunk_total_space",
                    totalSpaceType,
                    52428800L
                ).toLong()
                val expireGapTimeType = object : TypeToken<Long>() {}.type
                val jsChunkExpireGapTime = ConfigCenter.configStore.getValueNotNull(
                    "rn_js_chunk_expire_gap_time",
                    expireGapTimeType,
                    259200000L
                ).toLong()
                val appContext = XhsComm.getAppContext()
                AppProviderManager.getInstance().mIHostProxy?.isDebug()
                DownloadConfig.initialize(
                    DbManager(appContext),
                    jsChunkTotalSpace,
                    jsChunkExpireGapTime,
                )
            }
        } catch (e: Exception) {
            // Exceptions are printed and swallowed, so callers get no signal that initialization
            // failed.
            e.printStackTrace()
        }
    }

    private class JsiModulePackage internal constructor() : JSIModulePackage {

        /**
         * Lateinit: reading it before getReactInstanceMangerBuilder assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var reactInstanceManager_: ReactInstanceManager

        override fun getJSIModules(
            reactApplicationContext: ReactApplicationContext,
            jsContext: JavaScriptContextHolder
        ): List<JSIModuleSpec<UIManager>> {
            // Exactly one spec is returned, registering the Fabric UI manager as the UIManager JSI
            // module.
            val jsiModuleSpecs: List<JSIModuleSpec<UIManager>> = Collections.singletonList(
                object : JSIModuleSpec<UIManager> {
                    override fun getJSIModuleType(): JSIModuleType {
                        return JSIModuleType.UIManager
                    }

                    override fun getJSIModuleProvider(): JSIModuleProvider<UIManager> {
                        // A fresh component factory with the core components registered is built
                        // each time the provider is requested.
                        val componentFactory = ComponentFactory()
                        CoreComponentsRegistry.register(componentFactory)
                        // View managers come from the instance manager for this application
                        // context, which is why the back-reference is needed.
                        val viewManagerRegistry = ViewManagerRegistry(
                            reactInstanceManager_.getOrCreateViewManagers(
                                reactApplicationContext
                            )
                        )
                        return FabricJSIModuleProvider(
                            reactApplicationContext,
                            componentFactory,
                            ReactNativeConfig.DEFAULT_CONFIG,
                            viewManagerRegistry
                        )
                    }
                }
            )
            // 在JS线程上安装HammerBridge
            reactApplicationContext.runOnJSQueueThread {
                // A zero handle means no JS runtime is attached yet, so the bridge install is
                // skipped rather than passed a null pointer.
                if (jsContext.get() != 0L) {
                    HammerBridgePackage.nativeInstall(
                        jsContext.get(),
                        JSIBridge(WeakReference(reactInstanceManager_))
                    )
                }
            }
            return jsiModuleSpecs
        }

    }

    /**
     * Returns true only when the file exists, is non-empty and loadScriptFromFile returns without
     * throwing; every other path reports a route error and returns false.
     */
    fun loadBusinessBundle(
        catalystInstance: CatalystInstance,
        businessBundleFilePath: String,
        bundleType: String,
        isBundleFilePassLoadJS: Boolean = false,
        reactInstanceInitInfo: Any? = null,
    ): Boolean {
        val businessBundleFile = File(businessBundleFilePath)
        var result = false
        try {
            if (businessBundleFile.exists() && businessBundleFile.isFile) {
                // Set only after the existence check, so the not-found branch never changes
                // loadingBundleType.
                loadingBundleType = bundleType
                val bundleVersion =
                    XYReactNativeExtension.getReactNativeBundleManager()?.getLocalBundleVersion(bundleType)
                // The !! throws NullPointerException when the provider or its parameter is null;
                // that is caught below and tracked as a load error.
                val fromBizParam = AppProviderManager.getInstance().mAppInfoProvider?.getFrescoBizParameter()!!
                // With type "home", version "1.2" and route "/p" the caller string is
                // "home|1.2|/p"; a null version appears as "null".
                val caller = "$bundleType|$bundleVersion|$curRoutePath"
                val params = FrescoParams(fromBizParam, caller)
                // The image caller context is set before the script runs, so images requested
                // while the bundle loads carry this bundle's caller string.
                catalystInstance.setImageCallerContext(params)
                val loadScriptStartTime = System.currentTimeMillis()
                val size = PushAvailabilityChecker.getFileSize(File(businessBundleFilePath))
                if (size <= 0) {
                    throw DefaultCustomException("loadBusinessBundle: $businessBundleFilePath; size: $size; failed")
                }
                // The third argument passes isBundleFilePassLoadJS straight through to the
                // catalyst instance.
                catalystInstance.loadScriptFromFile(businessBundleFilePath, businessBundleFilePath, isBundleFilePassLoadJS)
                trackLoadScriptTime(bundleType, System.currentTimeMillis() - loadScriptStartTime)
                loadingBundleType = ""
                result = true
            } else {
                // The last argument is the missing file path here, whereas the catch branch sends
                // the exception's stack trace instead.
                ReactActivityTrack.trackRNRouteError(
                    "load_bundle", "bundle not exists", null, bundleType, curRoutePath, businessBundleFilePath
                )
            }
        } catch (e: Exception) {
            ReactActivityTrack.trackRNRouteError(
                "load_bundle", "bundle load error", null, bundleType, curRoutePath, Log.getStackTraceString(e)
            )
            // Cleared here as well so a failed load does not leave the bundle type marked as
            // loading.
            loadingBundleType = ""
        }
        return result
    }
}
