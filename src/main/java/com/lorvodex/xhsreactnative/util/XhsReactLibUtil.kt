/*
 * Compares dotted version strings part by part, derives a bundle identity from the URL that
 * launched the current React screen, and reads one Boolean config switch. compareRNVersion holds
 * all the comparison logic, and isLocalVersionSmaller only checks its result. getBundleInfo takes
 * the raw URL from the Activity's intent extras, or from the catalyst instance's extra info when
 * that is empty. It splits the URL path into a bundle name and a sub-bundle path, rewrites the
 * bundle name through ReactBundleType, and returns both with the URL.
 */
package com.lorvodex.xhsreactnative.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.facebook.react.bridge.ReactApplicationContext
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.common.entities.ReactBundleType
import com.lorvodex.rn.common.provider.IAppInfoProviderKt.getScheme
import config.ConfigCenter
import app.lifecycle.AppContextHolder
import java.lang.reflect.Type
import kotlin.math.min

object XhsReactLibUtil {

    enum class COMPARE_TYPE {
        LEFT_BIGGER_RIGHT, RIGHT_BIGGER_LEFT, EQUAL
    }

    /**
     * Returns null if either input is null, if either has no dot, or if any part is not an integer
     * (the NumberFormatException from toInt is caught). Otherwise the first differing part
     * decides, so "1.2.10" against "1.2.9" compares 10 with 9 and gives LEFT_BIGGER_RIGHT.
     */
    fun compareRNVersion(local: String?, remote: String?): COMPARE_TYPE? {
            if (local == null || remote == null) {
                return null
            }
            try {
                if (local.contains(".") && remote.contains(".")) {
                    val localSplit: List<Int> = local.split(".").map { it.toInt() }
                    val remoteSplit: List<Int> = remote.split(".").map { it.toInt() }
                    val minLength = min(localSplit.size, remoteSplit.size)
                    for (i in 0 until minLength) {
                        if (localSplit[i] < remoteSplit[i]) {
                            return COMPARE_TYPE.RIGHT_BIGGER_LEFT
                        }
                        if (localSplit[i] > remoteSplit[i]) {
                            return COMPARE_TYPE.LEFT_BIGGER_RIGHT
                        }
                    }
                    // When all shared parts are equal, the longer list counts as bigger, so "1.2"
                    // against "1.2.0" gives RIGHT_BIGGER_LEFT.
                    return when {
                        localSplit.size > remoteSplit.size -> {
                            COMPARE_TYPE.LEFT_BIGGER_RIGHT
                        }
                        localSplit.size < remoteSplit.size -> {
                            COMPARE_TYPE.RIGHT_BIGGER_LEFT
                        }
                        else -> {
                            COMPARE_TYPE.EQUAL
                        }
                    }
                }
                else{
                    return null
                }
            } catch (e: Exception) {
                return null
            }
    }

    fun isLocalVersionSmaller(localDate: String?, serverDate: String?): Boolean {
        // A null comparison result (bad or missing input) yields false, so an unparseable version
        // is never reported as smaller.
        return compareRNVersion(localDate, serverDate) == COMPARE_TYPE.RIGHT_BIGGER_LEFT
    }

    /**
     * Returns null only when no Activity can be found. Otherwise it returns the URL without the
     * "<scheme>://rn/" prefix, the bundle name and the sub-bundle path.
     */
    fun getBundleInfo(reactContext: ReactApplicationContext): Triple<String, String, String>? {
        val originUrl: String
        val params: MutableMap<String, String?> = HashMap()
        // The React context's current Activity is preferred, and the app's top Activity is the
        // fallback.
        var context: Context? = reactContext.currentActivity
        if (context == null) {
            context = AppContextHolder.getTopActivity()
        }
        if (context !is Activity) {
            return null
        }
        val myBundle = context.intent?.extras
        var bundleName: String

        if (myBundle != null) {
            // "rn_raw_uri" wins over "key_raw_url", and with neither present the URL is empty.
            originUrl = myBundle.getString("rn_raw_uri")
                ?: myBundle.getString("key_raw_url") ?: ""
        } else {
            originUrl = ""
        }
        var uri: Uri
        uri = Uri.parse(originUrl)
        // the url in the catalyst instance's extra info only replaces the uri, not originUrl
        if (uri.toString() == "" && (reactContext.catalystInstance.extraInfo is Map<*, *>)) {
            val extraUrl = (reactContext.catalystInstance.extraInfo as Map<*, *>)["url"] as? String ?: ""
            if (extraUrl.isNotEmpty()) {
                uri = Uri.parse(extraUrl)
            }
        }
        for (key in uri.queryParameterNames) {
            params[key] = uri.getQueryParameter(key)
        }
        bundleName = uri.path ?: ""
        // Only one leading slash is removed, so the path "/foo/bar/baz" becomes "foo/bar/baz".
        if (bundleName.indexOf("/") == 0) {
            bundleName = bundleName.substring(1)
        }

        var subBundleName = ""
        // The split happens at the first slash, so "foo/bar/baz" gives the bundle "foo" and the
        // sub-bundle "bar/baz".
        if (bundleName.contains("/")) {
            val slashIndex = bundleName.indexOf("/")
            subBundleName = bundleName.substring(slashIndex + 1)
            bundleName = bundleName.substring(0, slashIndex)
        }

        // intercept some bundle name
        bundleName = ReactBundleType.interceptRnType(bundleName)
        // The sub-bundle is rebuilt on top of the intercepted name, giving "<name>/bar/baz".
        // Without a sub-path it equals the bundle name.
        if (subBundleName.isNotEmpty()) {
            subBundleName = "$bundleName/$subBundleName"
        } else {
            subBundleName = bundleName
        }

        // The first element always comes from originUrl, so it stays empty when the URI came from
        // the extra info.
        return Triple(
                originUrl.replace("${getScheme()}://rn/", ""),
                bundleName,
                subBundleName,)
    }

    fun getRnInitOpt(): Boolean {
        // The TypeToken supplies the Boolean Type the config lookup needs, and true is passed as
        // the default.
        val type: Type = object : TypeToken<Boolean>() {}.type
        return ConfigCenter.instance
            .getValueJustOnceNonNull("rn_service_init_opt", type, true)
    }

}
