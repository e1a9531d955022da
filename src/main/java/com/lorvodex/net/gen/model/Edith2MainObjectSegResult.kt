/*
 * Pairs an optional string key with an optional nested value object.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2MainObjectSegResult(
    public val key: String? = null,
    public val `value`: Edith2MainObjectSegValue? = null,
)
