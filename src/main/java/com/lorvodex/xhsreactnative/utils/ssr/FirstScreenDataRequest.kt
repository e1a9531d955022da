package com.lorvodex.xhsreactnative.utils.ssr

import androidx.annotation.Keep

/**
 * The body of the SSR first-screen request: the page url and its query parameters, the session,
 * the local bundle versions, the dark-mode type and the device constants.
 */
@Keep
data class FirstScreenDataRequest(
    val url: String?,
    val sessionId: String,
    val bundleParam: Map<String, String?>,
    val baseUrl: String?,
    val jsCodeVersion: String,
    val bundleVersion: String,
    val proxyKey: String?,
    val darkModeType: String?,
    val systemConstants: Map<String, Any>,
    val constants: Any?,
    val systemData: Map<String, Any>?,
    val branchName: String?
)
