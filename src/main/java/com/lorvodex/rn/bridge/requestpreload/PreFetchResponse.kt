package com.lorvodex.rn.bridge.requestpreload

import androidx.annotation.Keep

/** What a prefetched request got back, kept until the page asks for it with callbackId. */
@Keep
data class PreFetchResponse(
    val headers: Map<String, String>?,
    val body: String,
    val statusCode: Int?,
    val responseErrorString: String?,
    val errorStatusCode: Int,
    val rawRequestHeaders: Map<String, String>,
    val rawRequestBody: Map<String, String>,
    var callbackId: String?
)
