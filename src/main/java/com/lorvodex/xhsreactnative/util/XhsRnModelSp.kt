package com.lorvodex.xhsreactnative.util

import android.content.Context
import android.content.SharedPreferences
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.BuildType
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.resource.ReactFileManager

/**
 * Two-argument calls resolve to the overload below, since Kotlin prefers the candidate that needs
 * no default, so the bundle map changes only when bundleMap is passed.
 */
object XhsRnModelSp {
    private var mSharedPreferences: SharedPreferences? = null

    /**
     * Runs on first access. Without a context, non-release builds throw. Release builds keep
     * mSharedPreferences null, so writes are dropped and getString returns null.
     */
    init {
        val context = XhsReactApplication.sContext
        if (context != null) {
            mSharedPreferences = context.getSharedPreferences("react_resource_config", Context.MODE_PRIVATE)
        } else if (AppProviderManager.getInstance().mAppInfoProvider?.getAppBuildType() != BuildType.RELEASE.type) {
            throw Exception("请先调用 XhsReactApplication.onCreate(application,reactConfig,isDebug)")
        }
    }

    fun setString(key: String, value: String?) {
        mSharedPreferences?.edit()?.putString(key, value)?.apply()
        XhsRnModelSimpleSp.checkClearString(key, value)
    }

    fun setString(key: String, value: String?, bundleMap: Any? = null) {

        // This key also replaces the in-memory map, and a non-Map bundleMap clears it to null.
        if (key == "local_bundle_map") {
            if (bundleMap is Map<*, *>) {
                ReactFileManager.mLocalBundleMap = bundleMap
            } else {
                ReactFileManager.mLocalBundleMap = null
            }
        }
        mSharedPreferences?.edit()?.putString(key, value)?.apply()
        XhsRnModelSimpleSp.checkClearString(key, value)
    }

    fun getString(key: String, defValue: String?): String? {
        return mSharedPreferences?.getString(key, defValue)
    }
}
