/*
 * Gives the bridge access to host-app features through the IHostProxy that AppProviderManager
 * holds. Each call forwards to that proxy and returns a fixed default when it is absent: "",
 * false, "http" or the text "null". The proxy is read once, when the object is first loaded, so a
 * proxy registered after that is not seen here.
 */
package com.lorvodex.rn.bridge

import app.lifecycle.AppContextHolder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.IHostProxy

object BridgeHostProxy {

    /**
     * Captured when the object is first loaded. It stays null if the provider had not been set by
     * then.
     */
    private var hostProxy: IHostProxy? = AppProviderManager.getInstance().mIHostProxy

    fun <T> getAntispamDeviceInfo(): T? {
        return hostProxy?.getAntispamDeviceInfo<T>()
    }

    fun getTrackEnr(): JsonObject {
        // The stored value should parse to a JSON object. Any other result, including the empty
        // fallback, yields an empty JSON object.
        var trackEnr = hostProxy?.trackEnr ?: ""
        val parsed = JsonParser().parse(trackEnr)
        return if (parsed.isJsonObject) parsed.getAsJsonObject() else JsonObject()
    }

    fun getXhsLogUrl(): String {
        // With no proxy this returns the four-character string "null", not a Kotlin null.
        return hostProxy?.requestUploadingLogForFeedback("hybridge", "feedback") ?: "null"
    }

    fun dispatchH5HttpInfo2Nqe(source: String, requestPrepareTime: Long, responseBodyRcvdTime: Long, dnsTime: Long, sslTime: Long, proxyTime: Double, contentType: String?) {
        hostProxy?.dispatchH5HttpInfo2Nqe(source, requestPrepareTime, responseBodyRcvdTime, dnsTime, sslTime, proxyTime, contentType)
    }

    fun getWebViewUserAgent(): String {
        return hostProxy?.getWebViewUserAgent(AppContextHolder.getContext()) ?: ""
    }


    fun isDebug(): Boolean {
        return hostProxy?.isDebug ?: false
    }

    fun getUriScheme(): String {
        return hostProxy?.uriScheme ?: "http"
    }


}
