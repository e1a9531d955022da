package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * Edith2ConfiglistTransition 转场
 * @property id 转场ID
 * @property name 转场名字
 * @property resourceUrl 转场资源地址
 * @property orderIdx 转场排序
 * @property duration 转场时间
 * @property resourceMd5 转场文件md5
 * @property iconUrl 转场图标地址
 * @property categoryId 分类ID
 */
@JsonClass(generateAdapter = true)
data class Edith2ConfiglistTransition(

    /* 转场ID */
    val id: BigDecimal? = null,

    /* 转场名字 */
    val name: String? = null,

    /* 转场资源地址 */
    val resourceUrl: String? = null,

    /* 转场排序 */
    val orderIdx: BigDecimal? = null,

    /* 转场时间 */
    val duration: BigDecimal? = null,

    /* 转场文件md5 */
    val resourceMd5: String? = null,

    /* 转场图标地址 */
    val iconUrl: String? = null,

    val rmmsId: BigDecimal? = null,

    val costDuration: Boolean? = null,

    val ability: BigDecimal? = null,

    /* 分类ID */
    val categoryId: BigDecimal? = null
)
