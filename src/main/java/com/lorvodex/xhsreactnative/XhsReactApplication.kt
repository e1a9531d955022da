/*
 * Prepares the app's React Native layer. onCreate loads native libraries, records the cold start
 * mode and start time, and applies hybrid settings. It then wires bridge module factories and the
 * extension factory, initializes the global instance and cache managers, and adds a deeplink
 * filter. Fonts are registered with ReactFontManager in a named task, scheduled from either
 * onCreate or onAsynCreate depending on isColdStartOpt. getRnInitProps builds the initial props
 * Bundle for each React view; the extension factory's setRnInitProps callback reaches it, and it
 * draws on storage, providers, skin mode and per-page settings from StoreBridge.
 */
package com.lorvodex.xhsreactnative

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import app.model2.StringUtils
import app.storage.MmkvStorage
import app.threading.ThreadDispatcher
import app.ui.FontManager
import com.facebook.react.views.text.ReactFontManager
import com.facebook.soloader.SoLoader
import com.lorvodex.rn.bridge.ReactJSBridgePackage
import com.lorvodex.rn.bridge.requestpreload.XhsRequestPreload
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.rn.bridge.setting.ReactSettingPackage
import com.lorvodex.rn.bridge.xyrnbridge.ReactXYBridgePackage
import com.lorvodex.rn.common.RnProxy
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.develop.HybridSettingConfig
import com.lorvodex.xhsreactnative.entities.FontAssets
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtensionFactory
import com.lorvodex.xhsreactnative.plugin.mainpackage.XhsMainPackageConfig
import com.lorvodex.xhsreactnative.plugin.network.XYNetworkFactory
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.resource.XhsReactNativeResourceManager
import com.lorvodex.xhsreactnative.spi.RnDeepLinkFilter
import com.lorvodex.xhsreactnative.spi.RnDeeplinkGeoFilter
import com.lorvodex.xhsreactnative.track.ReactViewPerformanceTrack
import com.lorvodex.xhsreactnative.ui.GlobalReactInstanceManager
import com.lorvodex.xhsreactnative.util.ReactContainerHelper
import com.lorvodex.xhsreactnative.util.XhsReactUtils
import com.lorvodex.xhsreactnative.utils.StoreBridge
import java.io.IOException
import skin.FeatureFlags
import skin.SkinManager
import logging.Logger2

object XhsReactApplication {

    private const val TAG = "ReactApplication"

    /**
     * Null until onCreate runs, which stores the context passed to it.
     */
    var sContext: Application? = null

    /**
     * Read from the "cold_start_mode" bundle key; Bundle.getInt yields 0 when the key is absent.
     */
    var mColdStartMode: Int = 0
    var mAppStartTime = 0L

    private const val XHS_FONT_NORMAL = "font_normal"
    private const val XHS_FONT_BLOD = "font_bold"
    private const val XHS_FONT_NUMBER_BOLD = "font_number_bold"
    private const val XHS_FONT_NUMBER_MEDIUM = "font_number_medium"
    private const val XHS_FONT_NUMBER_REGULAR = "font_number_regular"
    /**
     * Schedules font setup only when isColdStartOpt is true; since that returns false, this call
     * does nothing and onCreate schedules the fonts instead.
     */
    fun onAsynCreate(app: Application) {
        if (isColdStartOpt()) {
            initRnFont(app)
        }
    }

    @JvmStatic
    fun onCreate(application: Context, bundle: Bundle, configId: Int) {
        // The context must be an Application, or this cast throws ClassCastException before
        // anything else is initialized.
        sContext = application as Application
        // An IOException from SoLoader is wrapped in a RuntimeException, which the outer catch
        // then takes, so every SoLoader failure is only printed and startup goes on.
        try {
            try {
                SoLoader.init(application, 0)
            } catch (ioe: IOException) {
                throw RuntimeException(ioe)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mColdStartMode = bundle.getInt("cold_start_mode")
        mAppStartTime = System.currentTimeMillis()
        Logger2.log(Log.WARN, TAG, "onCreate mColdStartMode=$mColdStartMode")
        // A failure while applying the hybrid setting list is printed and does not stop the
        // remaining initialization.
        try {
            HybridSettingConfig.configList(application, isDebug, 2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // initReact sets the bridge factories and the extension factory before the instance and
        // cache managers are initialized and the deeplink filter is added.
        initReact(application)
        // With isColdStartOpt false, font setup is scheduled here; the two paths are mutually
        // exclusive, so fonts are scheduled once.
        if (!isColdStartOpt()) {
            initRnFont(application)
        }
        GlobalReactInstanceManager.init(application)
        ReactInstanceCacheManager.init(application)
        initRnDeeplinkArgFilter()
    }

    /**
     * Read from RnProxy on each access rather than cached.
     */
    val isDebug: Boolean
        get() = RnProxy.isDebug


    /**
     * Each of the three bridge packages gets a factory for its module class that builds a new
     * module from the given react context.
     */
    private fun initReact(application: Application) {
        ReactJSBridgePackage.setBridgeFactory(XhsReactJSBridgeModule::class.java) { reactContext ->
            XhsReactJSBridgeModule(
                reactContext
            )
        }
        ReactSettingPackage.setBridgeFactory(XhsReactSettingBridgeModule::class.java) { reactContext ->
            XhsReactSettingBridgeModule(
                reactContext
            )
        }
        ReactXYBridgePackage.setBridgeFactory(XhsReactXYBridgeModule::class.java) { reactContext ->
            XhsReactXYBridgeModule(
                reactContext
            )
        }
        ReactFileManager.initCacheManager()
        ReactBundleManager.initReactVersionFile()
        // Pre-request and preload setup are posted as the named task "rnprereq" instead of running
        // inline.
        ThreadDispatcher.postNamedTask("rnprereq") {
            XhsReactPreRequestProvider.init(application.applicationContext)
            XhsRequestPreload.init()
        }
        XYNetworkFactory.setRnOkHttpClient(application)
        // The init-props callback forwards to getRnInitProps with this application as the context,
        // so every React view gets its initial props from that method.
        val rnExtension = XYReactNativeExtensionFactory.Build()
            .setReactMainPackageConfig(XhsMainPackageConfig.getMainPackageConfig())
            .setReactNativeResourceManager { XhsReactNativeResourceManager() }
            .setReactNativeIsDebug { isDebug }
            .setReactNativeBundleManager { ReactBundleManager }
            .setReactNativeContainerHelper { ReactContainerHelper }
            .setRnInitProps { path, query, isRnSpilt, cacheStatus ->
                getRnInitProps(
                    path,
                    query,
                    isRnSpilt,
                    cacheStatus,
                    application
                )
            }
            .setViewPerformance { ReactViewPerformanceTrack }
            .build()
        XYReactNativeExtension.setMXYReactNativeExtensionFactory(rnExtension)
    }

    private fun initRnDeeplinkArgFilter() {
        RnDeepLinkFilter.addFilter(RnDeeplinkGeoFilter())
    }

    /**
     * Builds a fresh Bundle on each call. Page-specific values are looked up by the last path
     * segment, and for each locally known font the Bundle records whether it is loaded.
     */
    fun getRnInitProps(
        path: String?,
        query: Bundle?,
        isRnSpilt: Boolean,
        cacheStatus: Boolean,
        context: Context
    ): Bundle {
        val bundle = Bundle()
        bundle.putString("path", path)
        bundle.putBoolean("isRnSpilt", isRnSpilt)
        val typefaceCache: HashMap<*, *> = FontManager.typefaceCache
        bundle.putBoolean("buildInFontAvailable", FeatureFlags.fontEnabled)
        bundle.putBoolean(
            "xhsRnImpressionHelp",
            MmkvStorage.getDefault().getBoolean("rn_impression_help", false)
        )
        // The key comes from RnProxy, and the same key is used both for the MMKV lookup and the
        // Bundle entry; a missing value gives false.
        val unicomKingName = RnProxy.unicomKingName
        bundle.putBoolean(
            unicomKingName,
            MmkvStorage.getDefault().getBoolean(unicomKingName, false)
        )
        if (query != null) {
            bundle.putBundle("query", query)
        }
        val userInfoProvider = AppProviderManager.getInstance().mUserInfoProvider
        // A null session is stored when no user info provider is registered.
        bundle.putString("session", if (userInfoProvider != null) userInfoProvider.sessionId else null)
        bundle.putBoolean("releaseStatus", !isDebug)
        bundle.putString("userAgent", RnProxy.getUserAgent(context))
        bundle.putString(
            "baseUrl",
            MmkvStorage.getDefault().getString("rn_base_url", "")
        )
        // Start time as epoch milliseconds in string form.
        bundle.putString("startRunBusiness", System.currentTimeMillis().toString())
        bundle.putBoolean("cacheStatus", cacheStatus)
        // Skin mode 3 maps to "dark"; any other mode, or a null SkinManager instance (treated as
        // 0), maps to "default".
        bundle.putString(
            "themeType",
            if ((SkinManager.getInstance()?.skinMode ?: 0) == 3) "dark" else "default"
        )
        val infoProvider = AppProviderManager.getInstance().mAppInfoProvider
        bundle.putString("appScheme", if (infoProvider != null) infoProvider.getAppName() else null)
        // For path "a/b/home" this gives "home"; a path with no "/" is kept whole.
        val pagePath = if (path != null) path.substringAfterLast("/") else null
        if (pagePath != null) {
            bundle.putBoolean(
                "isProxy",
                StoreBridge.getBundleParamValueBoolean(pagePath, "isProxy")
            )
            bundle.putString("proxyKey", StoreBridge.getBundleParamValueString(pagePath, "proxyKey"))
            // This replaces the "xhsRnImpressionHelp" value put from MMKV earlier, because a later
            // put under the same key overwrites the previous one.
            bundle.putBoolean(
                "xhsRnImpressionHelp",
                StoreBridge.getBundleParamValueBoolean(pagePath, "xhsRnImpressionHelp")
            )
        } else {
            bundle.putBoolean("isProxy", false)
            bundle.putString("proxyKey", "")
            bundle.putBoolean("xhsRnImpressionHelp", false)
        }
        // A null page path is passed as an empty string.
        val useHbcFile: Boolean = ReactFileManager.isUseHbcFile(pagePath ?: "", context)
        bundle.putBoolean("hermes", true)
        bundle.putBoolean("hbc", useHbcFile)
        val fontsFromLocal: Map<String, FontAssets> =
            ReactFileManager.getFontsFromLocal()
        // Each font key gets its load state as a boolean entry; fonts not yet loaded start a
        // download through loadReactFont.
        for ((key, info) in fontsFromLocal) {
            val state = ReactFileManager.getFontLoadState(key)
            bundle.putBoolean(key, state)
            if (!state) {
                // A font without complete download info is neither loaded nor tracked
                val url = info.url ?: continue
                val name = info.name ?: continue
                val type = info.type ?: continue
                XhsReactUtils.loadReactFont(url, name, type)
            }
            // A font with no recorded state is reported as "unstart".
            val value = info.state ?: "unstart"
            ReactModuleTrack.uploadReactFontState(key, state, value, pagePath)
        }
        bundle.putBoolean("hammerBridge", true)
        bundle.putBoolean("useGetPreResponse", true)
        return bundle
    }

    /**
     * Always returns false, which decides that fonts are scheduled from onCreate.
     */
    private fun isColdStartOpt(): Boolean {
        return false
    }

    /**
     * Font registration runs as the named task "rnfont" rather than inline.
     */
    private fun initRnFont(application: Application) {
        ThreadDispatcher.postNamedTask("rnfont") { doInitFont(application) }
    }

    /**
     * The family names here must match the values of the XHS_FONT_* constants; all are registered
     * with style Typeface.NORMAL.
     */
    private fun doInitFont(application: Application) {
        // The first two families come from FontManager.getTypeface and the three number families
        // from createTypefaceByType; each setTypeface call registers that typeface for its family
        // name and style.
        val instance = ReactFontManager.getInstance()
        instance.setTypeface("font_normal", Typeface.NORMAL, FontManager.getTypeface(application, 0))
        ReactFontManager.getInstance().setTypeface("font_bold", Typeface.NORMAL, FontManager.getTypeface(application, 1))
        ReactFontManager.getInstance()
            .setTypeface("font_number_bold", Typeface.NORMAL, FontManager.createTypefaceByType(application, 4))
        ReactFontManager.getInstance()
            .setTypeface("font_number_medium", Typeface.NORMAL, FontManager.createTypefaceByType(application, 5))
        ReactFontManager.getInstance()
            .setTypeface("font_number_regular", Typeface.NORMAL, FontManager.createTypefaceByType(application, 6))
    }
}
