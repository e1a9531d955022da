package app.bridge2

import app.background.PushTokenStore
import app.session.SessionStore
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.task.SyncMethod

/**
 * Bridge module whose method names are the keys the provider maps to handlers.
 */
class AppInfoBridgeModule(
    val registry: BridgeEntryProvider?,
    val sessionManager: SessionStore,
) : BridgeModule {

    /**
     * The last four entries are built by PushTokenStore.wrap rather than as sync or async methods.
     * getNetworkType is registered under a different name from its handler, networkTypeAsync.
     */
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        SyncMethod("getClientVersionInfo", ::getClientVersionInfo),
        SyncMethod("getHardWareLevelV2", ::getHardWareLevelV2),
        SyncMethod("getAndroidRenderProfile", ::getAndroidRenderProfile),
        AsyncMethod("getXHSVersion", debuggable = true, handler = ::getXHSVersion),
        AsyncMethod("getApiHost", debuggable = true, handler = ::getApiHost),
        AsyncMethod("getRNBaseUrl", debuggable = true, handler = ::getRNBaseUrl),
        AsyncMethod("isRelease", debuggable = true, handler = ::isRelease),
        AsyncMethod("isSSL", debuggable = true, handler = ::isSSL),
        AsyncMethod("isTrackTestOn", debuggable = true, handler = ::isTrackTestOn),
        AsyncMethod("isModuleVisible", debuggable = true, handler = ::isModuleVisible),
        AsyncMethod("getPerformanceInfo", debuggable = true, handler = ::getPerformanceInfo),
        AsyncMethod("getPreResponse", debuggable = true, handler = ::getPreResponse),
        AsyncMethod("getBrightness", debuggable = true, handler = ::getBrightness),
        AsyncMethod("getNetworkType", debuggable = true, handler = ::networkTypeAsync),
        PushTokenStore.wrap("getUserInfo", ::getUserInfoSync),
        PushTokenStore.wrap("getSession", ::getSessionSync),
        PushTokenStore.wrap("getDeviceInfo", ::getDeviceInfoSync),
        PushTokenStore.wrap("getTrackEnv", ::getTrackEnvSync),
    )

}
