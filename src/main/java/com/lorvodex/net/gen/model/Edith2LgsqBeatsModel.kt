package com.lorvodex.net.gen.model

/**
 * Both fields default to null, so an empty JSON object gives a model with no time and no beat.
 */
public data class Edith2LgsqBeatsModel(
    public val time: Double? = null,
    public val beat: Int? = null,
)
