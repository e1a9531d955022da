// The rest of AppInfoBridgeModule (app/bridge2/AppInfoBridgeModule.kt): getEntries' entries whose handlers
// (getClientVersionInfo .. getAndroidRenderProfile, getUserInfoSync .. getTrackEnvSync) are written nowhere,
// and PushTokenStore.wrap (pending app/background/PushTokenStore.kt), which the last four go through.
import app.background.PushTokenStore
        SyncMethod("getClientVersionInfo", ::getClientVersionInfo),
        SyncMethod("getHardWareLevelV2", ::getHardWareLevelV2),
        SyncMethod("getAndroidRenderProfile", ::getAndroidRenderProfile),
        PushTokenStore.wrap("getUserInfo", ::getUserInfoSync),
        PushTokenStore.wrap("getSession", ::getSessionSync),
        PushTokenStore.wrap("getDeviceInfo", ::getDeviceInfoSync),
        PushTokenStore.wrap("getTrackEnv", ::getTrackEnvSync),
