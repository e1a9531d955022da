/*
 * Gathers stateless helpers for the React Native bridge: a permission check reported to a callback
 * as a Gson object, URL builder creation, string escaping, conversion between maps and Gson
 * objects, and device queries for locale, emulator and tablet. map2Json calls escapeString on
 * every string value and calls itself for nested maps.
 */
package com.lorvodex.rn.bridge.react


import app.model2.StringUtils

import permission.PermissionChecker as PermissionHelper

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import okhttp3.HttpUrl

object ReactBridgeUtils {
    /**
     * Unlike the promise version there is no activity check; the callback gets -1 with a message
     * for a null permission, otherwise 0 with granted or denied.
     */
    @JvmStatic
    fun checkAppPermission(activity: Activity, permission: String?, callback: Function1<JsonObject, Unit>) {
        val rtnJson = JsonObject()
        if (permission == null) {
            rtnJson.addProperty("result", -1)
            rtnJson.addProperty("value", "data is null")
            callback.invoke(rtnJson)
            return
        }
        if (PermissionHelper.hasPermission(activity, permission)) {
            rtnJson.addProperty("result", 0)
            rtnJson.addProperty("value", "granted")
        } else {
            rtnJson.addProperty("result", 0)
            rtnJson.addProperty("value", "denied")
        }
        callback.invoke(rtnJson)
    }

    /**
     * A url starting with http, which also covers https, is parsed whole; any other string becomes
     * the path of a fixed https host.
     */
    @JvmStatic
    fun createHttpUrlBuilder(url: String): HttpUrl.Builder {
        // The prefix check is case-sensitive. A string that starts with http but does not parse
        // makes the !! throw.
        return if (url.startsWith("http", false)) {
            HttpUrl.parse(url)!!.newBuilder()
        } else {
            val builder = HttpUrl.Builder()
            builder.scheme("https")
            builder.host("www.app.example")
            // OkHttp requires the encoded path to begin with a slash, so a string such as "home"
            // throws here rather than giving a URL.
            builder.encodedPath(url)
            builder
        }
    }

    /**
     * Backslashes are doubled before quotes are escaped, because the reverse order would also
     * double the backslash put before each quote: a"b becomes a\"b, not a\\"b. Strings the blank
     * check accepts come back unchanged.
     */
    @JvmStatic
    fun escapeString(targetStr: String): String {
        if (StringUtils.isBlank(targetStr)) {
            return targetStr
        } else {
            var temp = targetStr
            if (StringUtils.contains(temp, "\\", false)) {
                temp = temp.replace("\\", "\\\\", false)
            }
            if (StringUtils.contains(temp, "\"", false)) {
                temp = temp.replace("\"", "\\\"", false)
            }
            return temp
        }
    }

    /**
     * Nested maps recurse, strings are escaped, the listed numbers, booleans and chars stay typed,
     * Gson elements are added as is, and anything else, such as a list, is stored as its toString
     * text.
     */
    @JvmStatic
    fun map2Json(map: Map<out String?, Any?>): JsonObject {
        val json = JsonObject()

        map.forEach {
            when (val value = it.value) {
                null -> json.add(it.key, JsonNull.INSTANCE)
                is Map<*, *> -> json.add(it.key, map2Json(value as Map<String, Any?>))
                is String -> json.addProperty(it.key, escapeString(value))
                is Int, is Short, is Long, is Byte, is Float, is Double -> json.addProperty(it.key, value as Number)
                is Boolean -> json.addProperty(it.key, value)
                is Char -> json.addProperty(it.key, value)
                is JsonElement -> json.add(it.key, value)
                else -> json.addProperty(it.key, value.toString())
            }
        }

        return json
    }

    /**
     * Gives null for a null object or when Gson throws; otherwise Gson's default turns numbers
     * into Double, so {"n":1} yields 1.0.
     */
    @JvmStatic
    fun parseJson(json: JsonObject?): Map<String, Any>? {
        try {
            json?.let {
                return Gson().fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
            }
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Returns the locale's region code, which is empty when the locale has none.
     */
    fun getCurrentCountry(context: Context): String {
        return context.resources.configuration.locale.country
    }

    /**
     * Joins language and region into one tag, for example en-US.
     */
    fun getCurrentLanguage(context: Context): String {
        val current = context.resources.configuration.locale
        return current.toLanguageTag()
    }

    /**
     * True when any one hint matches; the checks are case-sensitive, and brand and device must
     * both start with generic to count.
     */
    fun isEmulator(): Boolean {
        return (Build.BRAND.startsWith("generic", false) && Build.DEVICE.startsWith("generic", false)
                || (Build.FINGERPRINT.startsWith("generic", false)
                || Build.FINGERPRINT.startsWith("unknown", false))
                || (StringUtils.contains(Build.MODEL, "google_sdk", false)
                || StringUtils.contains(Build.MODEL, "Emulator", false)
                || StringUtils.contains(Build.MODEL, "Android SDK built for x86", false))
                || StringUtils.contains(Build.MANUFACTURER, "Genymotion", false)
                || "google_sdk" == Build.PRODUCT)
    }

    fun isTablet(context: Context): Boolean {
        // Infix and binds tighter than ==, so the masked size bits are what get compared.
        val xlarge =
            context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == 4
        val large =
            context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE
        // Even a large screen returns false at a density outside the list, such as 480 dpi.
        if (xlarge || large) {
            val metrics = context.resources.displayMetrics
            val densityDpi = metrics.densityDpi
            return densityDpi == DisplayMetrics.DENSITY_DEFAULT
                    || densityDpi == DisplayMetrics.DENSITY_HIGH
                    || densityDpi == DisplayMetrics.DENSITY_MEDIUM
                    || densityDpi == DisplayMetrics.DENSITY_TV
                    || densityDpi == DisplayMetrics.DENSITY_XHIGH
        }
        return false
    }
}
