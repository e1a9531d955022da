/*
 * Joins the configured base URL with the switch-config endpoint path and adds the API level,
 * config hash, CPU name and GPU renderer as query parameters.
 */
package com.cylavex.platform.config

import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

internal class SwitchConfigApi(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val baseUrl: String
) {

    fun buildConfigUrl(
        apiLevel: String,
        configHash: String,
        cpuName: String,
        gpuRenderer: String
    ): String {
        // All trailing slashes are trimmed first, so a base ending in "/" or "//" still yields
        // exactly one slash before "api".
        val trimmedBaseUrl = baseUrl.trimEnd('/')
        val endpoint = "$trimmedBaseUrl/api/sns/v2/system_service/config"
        // Uri.Builder percent-encodes each value, so spaces or symbols in a renderer string cannot
        // split the query.
        return Uri.parse(endpoint).buildUpon()
            .appendQueryParameter("api_level", apiLevel)
            .appendQueryParameter("config_hash", configHash)
            .appendQueryParameter("cpu_name", cpuName)
            .appendQueryParameter("gpu_renderer", gpuRenderer)
            .build()
            .toString()
    }

}
