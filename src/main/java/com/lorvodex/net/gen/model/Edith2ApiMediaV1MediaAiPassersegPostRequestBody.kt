package com.lorvodex.net.gen.model

/**
 * requests defaults to null, so the body can be built empty.
 */
data class Edith2ApiMediaV1MediaAiPassersegPostRequestBody(val requests: ApiMediaV1MediaAiPassersegRequests? = null)
