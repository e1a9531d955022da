/*
 * Wraps an optional requests value of type ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests,
 * null by default.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody(val requests: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests? = null)
