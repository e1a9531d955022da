/*
 * Wraps an optional ApiMediaV1MediaAiPassersegRequests value named requests, null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiMediaV1MediaAiPassersegPostRequestBody(val requests: ApiMediaV1MediaAiPassersegRequests? = null)
