/*
 * One item in a request batch: id is required, while media, the medias array and feature are
 * optional and default to null. toString prints the array's elements through contentToString, and
 * prints null when medias is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests(
    val id: String,
    val media: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia? = null,
    val medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null,
    val feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
) {
    override fun toString(): String =
        "ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests(" +
                "id=${id}, " +
                "media=${media}, " +
                "medias=${medias?.contentToString()}, " +
                "feature=${feature}" +
                ")"
}
