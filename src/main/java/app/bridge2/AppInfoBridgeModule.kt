/*
 * Exposes app and environment queries as bridge methods, each listed under a JS name in
 * getEntries. Synchronous entries hand off to a newly created XhsBasicHorizonBridge and ignore the
 * incoming params. Asynchronous ones all go through handle, which builds a FocusDeadlineHandler
 * from a numeric branch id and the Kotlin method name, then runs it with the params and callback.
 * The entry list, the wrapper method names and the ids must stay in step, because the name also
 * forms the method descriptor given to FocusDeadlineHandler.
 */
package app.bridge2

import app.background.PushTokenStore
import app.focus2.FocusDeadlineHandler
import app.session.SessionStore
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.task.SyncMethod
import callbacks2.ResultListener
import com.lorvodex.rn.bridge.plugin.XhsBasicHorizonBridge

class AppInfoBridgeModule(
    val registry: BridgeEntryProvider?,
    val sessionManager: SessionStore,
) : BridgeModule {

    /**
     * All ten AsyncMethods are registered as debuggable. The three PushTokenStore.wrap entries
     * reuse the Sync wrappers below under the JS names getUserInfo, getDeviceInfo and getTrackEnv.
     */
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        // The other SyncMethods, getPerformanceInfo and the getSession entry wait in AppInfoBridgeModule.2.kt (pending).
        SyncMethod("getHardWareLevelV2", ::getHardWareLevelV2),
        AsyncMethod("getXHSVersion", debuggable = true, handler = ::getXHSVersion),
        AsyncMethod("getApiHost", debuggable = true, handler = ::getApiHost),
        AsyncMethod("getRNBaseUrl", debuggable = true, handler = ::getRNBaseUrl),
        AsyncMethod("isRelease", debuggable = true, handler = ::isRelease),
        AsyncMethod("isSSL", debuggable = true, handler = ::isSSL),
        AsyncMethod("isTrackTestOn", debuggable = true, handler = ::isTrackTestOn),
        AsyncMethod("isModuleVisible", debuggable = true, handler = ::isModuleVisible),
        AsyncMethod("getPreResponse", debuggable = true, handler = ::getPreResponse),
        AsyncMethod("getBrightness", debuggable = true, handler = ::getBrightness),
        AsyncMethod("getNetworkType", debuggable = true, handler = ::networkTypeAsync),
        PushTokenStore.wrap("getUserInfo", ::getUserInfoSync),
        PushTokenStore.wrap("getDeviceInfo", ::getDeviceInfoSync),
        PushTokenStore.wrap("getTrackEnv", ::getTrackEnvSync),
    )

    /** Served by XhsBasicHorizonBridge.getDeviceLevelV2, which that bridge registers under the same JS name. */
    fun getHardWareLevelV2(params: HashMap<String, Any?>) = XhsBasicHorizonBridge().getDeviceLevelV2(hashMapOf())

    /** getUserInfo, getDeviceInfo and getTrackEnv are served by the XhsBasicHorizonBridge handlers of the same JS names. */
    fun getUserInfoSync(params: HashMap<String, Any?>) = XhsBasicHorizonBridge().getUserInfo(hashMapOf())

    /**
     * Like getUserInfoSync, this builds a fresh bridge on every call and passes it an empty map,
     * so anything in params is dropped.
     */
    fun getDeviceInfoSync(params: HashMap<String, Any?>) = XhsBasicHorizonBridge().getDeviceInfo(hashMapOf())

    /**
     * Same pattern: the result is whatever XhsBasicHorizonBridge.getTrackEnv returns, passed back
     * unchanged.
     */
    fun getTrackEnvSync(params: HashMap<String, Any?>) = XhsBasicHorizonBridge().getTrackEnv(hashMapOf())

    /**
     * Each wrapper in this module passes its own id, and the id and name must together match the
     * FocusDeadlineHandler branch that holds this handler.
     */
    fun isModuleVisible(params: HashMap<String, Any?>, callback: ResultListener) = handle(2, "isModuleVisible", params, callback)

    fun getPreResponse(params: HashMap<String, Any?>, callback: ResultListener) = handle(4, "getPreResponse", params, callback)

    fun getBrightness(params: HashMap<String, Any?>, callback: ResultListener) = handle(5, "getBrightness", params, callback)

    /**
     * The name passed is networkTypeAsync, the Kotlin method, even though JS calls this method
     * getNetworkType. That keeps the descriptor built in handle matching this method.
     */
    fun networkTypeAsync(params: HashMap<String, Any?>, callback: ResultListener) = handle(6, "networkTypeAsync", params, callback)

    fun getXHSVersion(params: HashMap<String, Any?>, callback: ResultListener) = handle(7, "getXHSVersion", params, callback)

    fun getApiHost(params: HashMap<String, Any?>, callback: ResultListener) = handle(8, "getApiHost", params, callback)

    fun getRNBaseUrl(params: HashMap<String, Any?>, callback: ResultListener) = handle(9, "getRNBaseUrl", params, callback)

    fun isRelease(params: HashMap<String, Any?>, callback: ResultListener) = handle(10, "isRelease", params, callback)

    fun isSSL(params: HashMap<String, Any?>, callback: ResultListener) = handle(11, "isSSL", params, callback)

    fun isTrackTestOn(params: HashMap<String, Any?>, callback: ResultListener) = handle(12, "isTrackTestOn", params, callback)

    /** Runs the FocusDeadlineHandler branch [id], which holds the handler [name] of this module. */
    private fun handle(id: Int, name: String, params: HashMap<String, Any?>, callback: ResultListener) {
        // The descriptor string is a JVM method descriptor for (HashMap, ResultListener) returning
        // void, which matches each public wrapper's signature. Renaming a wrapper without changing
        // its name argument would make the two disagree. The handler is created on each call and
        // invoked at once with params and callback.
        FocusDeadlineHandler(2, this, AppInfoBridgeModule::class.java, name, "$name(Ljava/util/HashMap;Lcallbacks2/ResultListener;)V", 0, id)(params, callback)
    }
}
