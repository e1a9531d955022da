/*
 * Request body holding an id and an array of per-item requests, both required; toString uses
 * contentToString so the array prints its elements rather than an identity hash.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests(
    val id: String,
    val requests: Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>
) {
    override fun toString(): String =
        "ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests(" +
                "id=${id}, " +
                "requests=${requests.contentToString()}" +
                ")"
}
