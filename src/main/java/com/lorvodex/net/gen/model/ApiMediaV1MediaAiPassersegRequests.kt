/*
 * Request body with a required id and a required array of items; toString lists the array's
 * elements through contentToString.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMediaV1MediaAiPassersegRequests(
    val id: String,
    val requests: Array<ApiMediaV1MediaAiPassersegRequestsRequests>
) {
    override fun toString(): String =
        "ApiMediaV1MediaAiPassersegRequests(" +
                "id=${id}, " +
                "requests=${requests.contentToString()}" +
                ")"
}
