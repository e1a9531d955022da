package com.lorvodex.net.gen.model

/**
 * Edith2FootprintingResponse 足迹列表
 */
data class Edith2FootprintingResponse(
    val beats: Array<Edith2LgsqBeatsModel>? = null
)
