/*
 * Converts HttpURLConnection response headers into simpler forms and pushes response cookies into
 * the WebView CookieManager. getCookies pulls Set-Cookie values from a header map and syncCookie
 * stores them for a URL; the other helpers work alone.
 */
package com.lorvodex.rn.bridge.utils

import android.net.Uri
import android.text.TextUtils
import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.util.Locale

object XhsReactNetworkUtils {

    private const val TAG = "XhsReactNetworkUtils"
    /**
     * Keeps only the first value of each header and drops keys whose list is empty.
     */
    fun getHeader(map: Map<String, List<String>>): HashMap<String, String> {
        val resultMap: HashMap<String, String> = hashMapOf()
        if (map.isEmpty()) {
            return resultMap
        }
        map.forEach {
            if (it.value.isNotEmpty()) {
                resultMap[it.key] = it.value[0]
            }
        }

        return resultMap
    }

    /**
     * Cuts at the first semicolon, so "text/html; charset=utf-8" yields "text/html"; a value
     * without one is returned whole.
     */
    fun getMimiType(connection: HttpURLConnection): String {
        val typeStr = connection.getHeaderField("Content-Type")
        typeStr?.apply {
            if (contains(";")) {
                val typeArray = split(";")
                return typeArray[0]
            }
        }
        return typeStr
    }

    /**
     * Matches the header name case-insensitively and gathers every value of each matching key. The
     * null status-line key that HttpURLConnection uses is skipped by the isEmpty check.
     */
    fun getCookies(map: Map<String, List<String>>): ArrayList<String> {
        val cookies: ArrayList<String> = arrayListOf()
        if (map.isEmpty()) {
            return cookies
        }
        map.keys.forEach {
            if (!TextUtils.isEmpty(it)) {
                val key = it.lowercase(Locale.getDefault())
                if (key == "set-cookie") {
                    val value = map[it]
                    if (value != null) {
                        cookies.addAll(value)
                    }
                }
            }
        }

        return cookies
    }

    /**
     * Null or empty lists do nothing; otherwise cookie acceptance is turned on before each string
     * is set for url.
     */
    fun syncCookie(url: String, cookies: ArrayList<String>?) {
        if (cookies == null) {
            return
        }
        if (cookies.isEmpty()) {
            return
        }

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookies.forEach {
            cookieManager.setCookie(url, it)
        }
    }

    fun getOrigin(url: String?): String {
        if (url == null) {
            return ""
        }

        val uri = Uri.parse(url)

        return "${uri.scheme}://${uri.host}"
    }
}
