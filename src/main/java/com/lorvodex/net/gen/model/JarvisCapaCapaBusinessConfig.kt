/*
 * Holds optional flags, integer codes, arrays and nested configs for one business configuration.
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * them. ideaCreatorTypes holds nullable Ints, so single entries may be null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCapaBusinessConfig(
    /**
     * 是否是生日
     */
    val isBirthday: Boolean? = null,
    /**
     * 是否是企业号
     */
    val isEnterprise: Boolean? = null,
    /**
     * 是否是人气笔记作者
     */
    val isIdeaCreator: Boolean? = null,
    /**
     * 人气笔记作者的识别码
     */
    val ideaCreatorTypes: Array<Int?>? = null,
    /**
     * 是否显示发图模板
     */
    val showImageTemplate: Boolean? = null,
    /**
     * 发布页面优先展示的tab ;1-图文模式;2-视频模式
     */
    val defaultShowType: Int? = null,
    /**
     * 弹窗相关配置
     */
    val alert: Array<JarvisCapaAlertConfig>? = null,
    val resourceVersion: JarvisCapaCommonResourceVersionConfig? = null,
    /**
     * 直播tab
     */
    val liveTabConfig: JarvisCapaCapaBusinessConfigLiveTabConfig? = null,
    /**
     * 是否开启商品封面标记商品笔记
     */
    val entranceGoodsNoteType: Int? = null,
    /**
     * 前端指示是否需要额外判断的字段
     */
    val goodsTypes: Array<String>? = null,
    /**
     * 逛一逛配置
     */
    val shopGuideConfig: JarvisCapaCapaBusinessConfigShopGuideConfig? = null,
    /**
     * 添加商品时，@商品是否展示商品列表
     */
    val showMentionGoods: Boolean? = null,
    /**
     * 是否显示拍视频模板
     */
    val showVideoTemplate: Boolean? = null,
    /**
     * 模板创作者申请地址
     */
    val templateCreatorApplyUrl: String? = null,
)
