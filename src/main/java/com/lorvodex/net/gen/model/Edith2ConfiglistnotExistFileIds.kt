package com.lorvodex.net.gen.model

/**
 * Edith2ConfiglistnotExistFileIds
 *
 * @param notExistFileIds 不存在的ids
 */
data class Edith2ConfiglistnotExistFileIds(
    val notExistFileIds: Array<String>,
)
