package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Edith2FootprintingResponse 足迹列表
 */
@JsonClass(generateAdapter = true)
data class Edith2FootprintingResponse(
    val beats: Array<Edith2LgsqBeatsModel>? = null
)
