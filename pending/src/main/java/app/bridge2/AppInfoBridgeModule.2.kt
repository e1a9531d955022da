// The rest of AppInfoBridgeModule (app/bridge2/AppInfoBridgeModule.kt): getEntries' entries whose handlers
// (getClientVersionInfo, getAndroidRenderProfile, getUserInfoSync .. getTrackEnvSync) are written nowhere,
// and PushTokenStore.wrap (pending app/background/PushTokenStore.kt), which the last four go through; getPerformanceInfo,
// whose FocusDeadlineHandler branch 3 waits in FocusDeadlineHandler.2.kt for c_2.G, written nowhere.
import app.background.PushTokenStore
        SyncMethod("getClientVersionInfo", ::getClientVersionInfo),
        SyncMethod("getAndroidRenderProfile", ::getAndroidRenderProfile),
        AsyncMethod("getPerformanceInfo", debuggable = true, handler = ::getPerformanceInfo),
        PushTokenStore.wrap("getUserInfo", ::getUserInfoSync),
        PushTokenStore.wrap("getSession", ::getSessionSync),
        PushTokenStore.wrap("getDeviceInfo", ::getDeviceInfoSync),
        PushTokenStore.wrap("getTrackEnv", ::getTrackEnvSync),

    fun getPerformanceInfo(params: HashMap<String, Any?>, callback: ResultListener) = handle(3, "getPerformanceInfo", params, callback)
