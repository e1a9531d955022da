package com.lorvodex.rn.spi.manager

import android.content.Context

/** The app's RN bundle store: versions of the local and built-in bundles and where they live. */
interface IXYReactBundleManager {
    fun getBuildInBundleVersion(bundleType: String?): String?

    fun bundleHasInit(bundleType: String, context: Context? = null): Boolean

    fun getLocalBundleBranchName(bundleType: String?): String?

    fun getLocalBundleIsForceUpdate(bundleType: String): Boolean

    fun getLocalBundleVersion(bundleType: String?): String?

    fun getMainJsBundlePath(type: String, context: Context? = null): String

    fun initReactVersionFile()

    fun isDevModule(bundleType: String): Boolean

    fun printCacheInstanceLog(): Boolean

    fun trackCache(bundleType: String, action: Int, count: Int, time: Int)

    fun trackCacheUsage(bundleType: String, isNonBlockContainer: Boolean, useCache: Boolean, message: String?, cacheCount: Int, createInstanceTime: Int)
}
