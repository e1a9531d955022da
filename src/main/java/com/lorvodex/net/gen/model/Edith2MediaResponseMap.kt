/*
 * Pairs an optional string key with an optional Edith2MediaResponse value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Edith2MediaResponseMap(
    val key: String? = null,
    val value: Edith2MediaResponse? = null
)
