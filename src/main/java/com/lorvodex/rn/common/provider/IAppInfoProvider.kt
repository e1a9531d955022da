/*
 * The host app implements this contract to supply app identity, version, server time, build type
 * and WebView user agent. getSchema and getFrescoBizParameter return fixed defaults, and the two
 * setters do nothing unless overridden.
 */
package com.lorvodex.rn.common.provider

import android.app.Application

interface IAppInfoProvider {
    fun getApplicationContext(): Application

    fun getAppName(): String

    fun getAppPackageName(): String?

    fun getAppVersion(): String

    fun getServerTime(): Long

    fun getAppBuildType(): String

    fun getSchema(): String {
        return "xhsdiscover"
    }

    fun getFrescoBizParameter(): String {
        return "RN"
    }

    fun getWebViewUserAgent(): String

    fun getPermissionTextMap(): Map<String, Int>

    fun setPermissionTextMap(permissionTextMap: Map<String, Int>) {}

    fun setSentryRNStage(stage: Int) {}
}
