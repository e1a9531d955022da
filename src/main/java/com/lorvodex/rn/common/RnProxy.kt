package com.lorvodex.rn.common

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.google.gson.JsonObject
import com.lorvodex.rn.common.entities.CommonCallback
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.IHostProxy

/**
 * The RN modules' view of the host app: every call goes to the IHostProxy the app registered in
 * AppProviderManager. Without one, flags read false, strings empty, and actions do nothing.
 */
object RnProxy {

    private val hostProxy: IHostProxy?
        get() = AppProviderManager.instance.mIHostProxy

    val isDebug: Boolean
        get() = hostProxy?.isDebug() ?: false

    val apiHost: String
        get() = hostProxy?.getApiHost() ?: ""

    val unicomKingName: String
        get() = hostProxy?.UnicomKingFlag() ?: ""

    fun isSSL(): Boolean = hostProxy?.isSSL() ?: false

    fun isTrackTestOn(): Boolean = hostProxy?.isTrackTestOn() ?: false

    fun getTrackEnr(): String = hostProxy?.getTrackEnr() ?: ""

    fun getUserAgent(context: Context): String = hostProxy?.getAppUserAgent(context) ?: ""

    fun getIMSign(userData: HashMap<*, *>): String {
        @Suppress("UNCHECKED_CAST")
        return hostProxy?.getIMSign(userData as HashMap<String, Any>) ?: ""
    }

    fun <T> getAntispamDeviceInfo(): T? = hostProxy?.getAntispamDeviceInfo<T>()

    /** Hands the page's payload to the host, which broadcasts it to native listeners. */
    fun broadcastNative(payload: JsonObject) {
        hostProxy?.broadcastNative(payload.toString())
    }

    fun didRefreshedStore() {
        hostProxy?.didRefreshedStore()
    }

    fun handleRnOrWebViewOpenLink(uri: Uri, activity: Activity) {
        hostProxy?.handleRnOrWebViewOpenLink(uri, activity)
    }

    fun requestNotificationPermission(requestCode: Int, from: String) {
        hostProxy?.requestNotificationPermission(requestCode, from)
    }

    fun logOut() {
        hostProxy?.logOut("logout", false)
    }

    fun startAntiSpamView(context: Context, scene: String, callback: (Int) -> Unit) {
        hostProxy?.startAntiSpamView(context, scene, CommonCallback<Int> { callback(it) })
    }
}
