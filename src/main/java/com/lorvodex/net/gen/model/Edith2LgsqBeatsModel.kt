/*
 * Holds an optional Double time and Int beat, both null when absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2LgsqBeatsModel(
    public val time: Double? = null,
    public val beat: Int? = null,
)
