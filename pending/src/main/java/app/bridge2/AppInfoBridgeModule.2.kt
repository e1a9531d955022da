// The rest of AppInfoBridgeModule (app/bridge2/AppInfoBridgeModule.kt): getEntries' entries whose handlers
// (getClientVersionInfo, getAndroidRenderProfile, getSessionSync) are written nowhere and no bridge serves under
// the same JS name (getSession goes through PushTokenStore.wrap, in app/background/PushTokenStore.kt); getPerformanceInfo,
// whose FocusDeadlineHandler branch 3 waits in FocusDeadlineHandler.2.kt for c_2.G, written nowhere.
import app.background.PushTokenStore
        SyncMethod("getClientVersionInfo", ::getClientVersionInfo),
        SyncMethod("getAndroidRenderProfile", ::getAndroidRenderProfile),
        AsyncMethod("getPerformanceInfo", debuggable = true, handler = ::getPerformanceInfo),
        PushTokenStore.wrap("getSession", ::getSessionSync),

    fun getPerformanceInfo(params: HashMap<String, Any?>, callback: ResultListener) = handle(3, "getPerformanceInfo", params, callback)
