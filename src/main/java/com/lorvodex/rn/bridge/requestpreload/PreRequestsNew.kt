package com.lorvodex.rn.bridge.requestpreload

import androidx.annotation.Keep
import com.google.gson.JsonElement

/** A prefetch rule from the resource config: the deeplinks it matches and the requests to send. */
@Keep
data class PreRequestsNew(
    val matchRule: String?,
    val requests: List<PreRequestsItemNew>?
)

/** One request template: its url, whether the session id is added, headers and JSON body. */
@Keep
data class PreRequestsItemNew(
    val url: String?,
    val useSid: Boolean?,
    val headers: HashMap<String, String>?,
    val body: JsonElement?,
    val method: String = "GET",
    // 请求超时时间(ms)
    val overtime: Long = 0,
    // 响应缓存有效期(ms)
    val responseExpireTime: Long = 0
)
