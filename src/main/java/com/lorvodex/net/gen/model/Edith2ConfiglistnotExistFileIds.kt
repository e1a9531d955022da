package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Edith2ConfiglistnotExistFileIds
 *
 * @param notExistFileIds 不存在的ids
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistnotExistFileIds(
    val notExistFileIds: Array<String>,
)
