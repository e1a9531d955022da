package com.lorvodex.net.gen.model

/**
 * requests defaults to null, so the body can be built empty.
 */
data class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody(val requests: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests? = null)
