package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * 单个话题
 */ 

@JsonClass(generateAdapter = true)
data class JarvisTopicInfo(
    /**
     * 话题ID
     */
    val id: String? = null,
    /**
     * 话题
     */
    val name: String? = null,
    /**
     * 话题icon
     */
    val image: String? = null,
    /**
     * 话题页
     */
    val link: String? = null,
    /**
     * 话题讨论数
     */
    val discussNum: BigDecimal? = null,
)
