package com.lorvodex.net.gen.model

/**
 * Both fields default to null, so an empty JSON object parses to a result with neither key nor
 * value.
 */
public data class Edith2MainObjectSegResult(
    public val key: String? = null,
    public val `value`: Edith2MainObjectSegValue? = null,
)
