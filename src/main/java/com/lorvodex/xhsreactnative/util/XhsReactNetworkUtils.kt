/*
 * Stateless helpers for HTTP responses. They build a scheme-and-host origin, collect Set-Cookie
 * values, flatten headers to one value each, copy cookies into the WebView CookieManager, and
 * strip parameters from a Content-Type.
 */
package com.lorvodex.xhsreactnative.util

import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.util.Locale

object XhsReactNetworkUtils {

    private const val TAG = "XhsReactNetworkUtils"
    fun getOrigin(url: String?): String {
        if (url == null) {
            return ""
        }
        val uri = Uri.parse(url)
        return uri.scheme + "://" + uri.host
    }

    fun getCookies(headerFields: Map<String, List<String>>): ArrayList<String> {
        val exist = ArrayList<String>()
        if (headerFields.isEmpty()) return exist
        // Header names are matched case-insensitively, so values under "Set-Cookie" and
        // "set-cookie" are merged. Empty names are skipped.
        for (key in headerFields.keys) {
            if (TextUtils.isEmpty(key)) continue
            val lowerKey = key.lowercase(Locale.getDefault())
            if ("set-cookie" == lowerKey) {
                val cookies = headerFields[key]
                if (cookies != null) {
                    exist.addAll(cookies)
                }
            }
        }
        return exist
    }

    /**
     * Only the first value of each header is kept, and headers with an empty value list are left
     * out.
     */
    fun getHeader(headerFields: Map<String, List<String>>): HashMap<String, String> {
        val headersMap = HashMap<String, String>()
        if (headerFields.isEmpty()) return headersMap
        val it = headerFields.entries.iterator()
        while (it.hasNext()) {
            val (name, values) = it.next()
            if (values.isNotEmpty()) {
                headersMap[name] = values[0]
            }
        }
        return headersMap
    }

    /**
     * A null or empty list returns before CookieManager is touched. Otherwise cookie acceptance is
     * switched on for the whole app before each cookie is set for the URL.
     */
    fun syncCookie(url: String, cookies: ArrayList<String>?) {
        if (cookies == null) return
        if (cookies.isEmpty()) return
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        for (cookie in cookies) {
            cookieManager.setCookie(url, cookie)
        }
    }

    fun getMimiType(httpURLConnection: HttpURLConnection): String {
        var mimiType = httpURLConnection.getHeaderField("Content-Type")
        // "text/html; charset=utf-8" becomes "text/html". A value without a semicolon is returned
        // unchanged.
        if (mimiType != null && mimiType.contains(";")) {
            val split = mimiType.split(";")
            mimiType = split[0]
        }
        return mimiType
    }
}
