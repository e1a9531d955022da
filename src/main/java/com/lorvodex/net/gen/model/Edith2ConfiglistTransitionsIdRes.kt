package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

/**
 * Edith2ConfiglistTransitionsIdRes 转场返回的数据
 * @property result 公共返回。
 * @property transition 转场数据。
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTransitionsIdRes(

    /* 公共返回。 */
    val result: Edith2CreateResultCommonResult? = null,

    /* 转场数据。 */
    val transition: Edith2ConfiglistTransition? = null
)
