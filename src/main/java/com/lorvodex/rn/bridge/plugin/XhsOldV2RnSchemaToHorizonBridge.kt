/*
 * Routes named asynchronous bridge calls to whatever object is held in proxy. getASyncMethods maps
 * each call name to one of this class's forwarding methods, and each forwarder passes its params
 * map and ResultListener unchanged to the proxy method of the same name. Any result reaches the
 * caller only when the proxy invokes the listener. Because the forwarders read proxy at call time,
 * proxy can be assigned before or after the map is fetched, but it must be set before calls arrive
 * for anything to happen.
 */
package com.lorvodex.rn.bridge.plugin

import android.annotation.SuppressLint
import callbacks2.JsBridge
import callbacks2.ResultListener

/**
 * Suppresses the two named lint checks for the whole class, including every forwarding method
 * below.
 */
@SuppressLint("CodeCommentMethod", "ClassTooLong")
class XhsOldV2RnSchemaToHorizonBridge : JsBridge() {

    /**
     * Starts null and may be swapped at any time. While it is null, every forwarder's safe call
     * does nothing, so the callback is never invoked by this class and no result is delivered.
     */
    var proxy: IOldRnV2SchemaMethod? = null

    /**
     * Each value must be a function taking exactly (HashMap<String, Any>, ResultListener) and
     * returning Unit. A method reference with any other signature will not compile here. Adding a
     * call therefore needs a forwarder with that signature, a matching method on
     * IOldRnV2SchemaMethod, and an entry in this map.
     */
    override fun getASyncMethods(): Map<String, Function2<HashMap<String, Any>, ResultListener, Unit>> {
        // Builds a fresh read-only map on every call. Bound references like this::toast capture
        // this instance rather than the current proxy, so a later proxy assignment still takes
        // effect. If a key were listed twice, the later pair would win.
        return mapOf(
            "broadcastNative" to this::broadcastNative,
            "closeReactView" to this::closeReactView,
            "getApiHost" to this::getApiHost,
            "isRelease" to this::isRelease,
            "isSSL" to this::isSSL,
            "getXHSVersion" to this::getXHSVersion,
            "isSupport" to this::isSupport,
            "didRefreshedStore" to this::didRefreshedStore,
            "isTrackTestOn" to this::isTrackTestOn,
            "getIMSign" to this::getIMSign,
            "getRNBaseUrl" to this::getRNBaseUrl,
            "getBrightness" to this::getBrightness,
            "getSession" to this::getSession,
            "logout" to this::logout,
            "setBrightness" to this::setBrightness,
            "sendClientRequest" to this::sendClientRequest,
            "openInstationLink" to this::openInstationLink,
            "checkNetwork" to this::checkNetwork,
            "isModuleVisible" to this::isModuleVisible,
            "getPreResponse" to this::getPreResponse,
            "takeSnapshot" to this::takeSnapshot,
            "toast" to this::toast,
            "setDragBack" to this::setDragBack,
            "showTrack" to this::showTrack,
            "showApmTrack" to this::showApmTrack,
            "loadFontFromFile" to this::loadFontFromFile,
            "getCrashFilePath" to this::getCrashFilePath,
            "replaceSelfWithLink" to this::replaceSelfWithLink,
            "requestNotificationPermission" to this::requestNotificationPermission,
            "emitTrack" to this::emitTrack,
            "emitApmTrack" to this::emitApmTrack,
            "confirmAntiSpam" to this::confirmAntiSpam,
            "checkAppPermission" to this::checkAppPermission,
            "areNotificationsEnabled" to this::areNotificationsEnabled,
        )
    }

    /**
     * The same HashMap instance is handed over, not a copy, so any change the proxy makes to
     * params is visible to the caller that built it.
     */
    fun broadcastNative(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.broadcastNative(params, v3Callback)
    }

    /**
     * 关闭页面
     */
    fun closeReactView(params: HashMap<String, Any>, v3Callback: ResultListener) {
        // Returns Unit immediately; closing the view and any reply depend entirely on the proxy.
        proxy?.closeReactView(params, v3Callback)
    }

    /***
     * 获取HOST
     */
    fun getApiHost(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getApiHost(params, v3Callback)
    }

    /**
     * 是否是release模式
     */
    fun isRelease(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.isRelease(params, v3Callback)
    }

    /**
     * 是否支持HTTPS
     */
    fun isSSL(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.isSSL(params, v3Callback)
    }


    fun getXHSVersion(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getXHSVersion(params, v3Callback)
    }

    /**
     * 是否支持原生某个方法
     */
    fun isSupport(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.isSupport(params, v3Callback)
    }

    /**
     * 订阅 store 通知
     */
    fun didRefreshedStore(params: HashMap<String, Any>, v3Callback: ResultListener) {
        // Forwards once per call. Any subscription state lives in the proxy, so repeated calls
        // reach it again each time.
        proxy?.didRefreshedStore(params, v3Callback)

    }

    /**
     * 是否支持 track 测试
     */
    fun isTrackTestOn(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.isTrackTestOn(params, v3Callback)
    }


    /***
     * 获取IM签名
     */
    fun getIMSign(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getIMSign(params, v3Callback)
    }

    /***
     * 获取RNBaseUrl
     */
    fun getRNBaseUrl(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getRNBaseUrl(params, v3Callback)
    }

    /**
     * Reading and setting brightness are separate entries, each forwarded independently; this
     * class keeps no brightness value between them.
     */
    fun getBrightness(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getBrightness(params, v3Callback)
    }

    fun getSession(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getSession(params, v3Callback)
    }

    fun logout(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.logout(params, v3Callback)
    }

    fun setBrightness(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.setBrightness(params, v3Callback)
    }

    /**
     * The request contents travel only inside params, and this class neither reads nor checks any
     * keys.
     */
    fun sendClientRequest(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.sendClientRequest(params, v3Callback)
    }

    fun openInstationLink(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.openInstationLink(params, v3Callback)
    }

    fun checkNetwork(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.checkNetwork(params, v3Callback)
    }

    fun isModuleVisible(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.isModuleVisible(params, v3Callback)
    }

    fun getPreResponse(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getPreResponse(params, v3Callback)
    }

    fun takeSnapshot(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.takeSnapshot(params, v3Callback)
    }

    fun toast(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.toast(params, v3Callback)
    }

    fun setDragBack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.setDragBack(params, v3Callback)
    }

    fun showTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.showTrack(params, v3Callback)
    }

    fun showApmTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.showApmTrack(params, v3Callback)

    }

    fun loadFontFromFile(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.loadFontFromFile(params, v3Callback)

    }

    fun getCrashFilePath(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.getCrashFilePath(params, v3Callback)

    }

    /**
     * Forwarded the same way as openInstationLink; any difference between the two link calls is
     * decided in the proxy.
     */
    fun replaceSelfWithLink(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.replaceSelfWithLink(params, v3Callback)
    }

    fun requestNotificationPermission(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.requestNotificationPermission(params, v3Callback)
    }

    fun emitTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.emitTrack(params, v3Callback)
    }

    fun emitApmTrack(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.emitApmTrack(params, v3Callback)
    }

    fun confirmAntiSpam(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.confirmAntiSpam(params, v3Callback)
    }

    fun checkAppPermission(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.checkAppPermission(params, v3Callback)
    }

    /**
     * The same proxy method is also reached through openXhsSystemSettings below.
     */
    fun areNotificationsEnabled(params: HashMap<String, Any>, v3Callback: ResultListener) {
        proxy?.areNotificationsEnabled(params, v3Callback)
    }

    /**
     * 转发至 proxy 的 areNotificationsEnabled
     */
    fun openXhsSystemSettings(params: HashMap<String, Any>, v3Callback: ResultListener) {
        // Absent from the getASyncMethods map, so a lookup by name in that map does not find this
        // method.
        proxy?.areNotificationsEnabled(params, v3Callback)
    }
}
