package com.lorvodex.rn.bridge.requestpreload

import okhttp3.RequestBody

/** A request template filled in for one deeplink, ready to send. */
data class ProcessedPreFetchItem(
    val method: String,
    val url: String,
    val header: Map<String, String>,
    val body: RequestBody?,
    val timeout: Long,
    val responseExpireTime: Long
)
