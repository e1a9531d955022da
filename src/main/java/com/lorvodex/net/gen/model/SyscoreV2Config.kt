package com.lorvodex.net.gen.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * comprehensive configuration data
 * @param configs 配置键值对映射
 * @param configHash 配置哈希
 * @param delete 需要删除的配置键列表
 * @param batchUpdate 是否批量更新
 */
@JsonClass(generateAdapter = true)
data class SyscoreV2Config(
    /**
     * 配置键值对映射
     */
    @Json(name = "configs")
    val configs: Map<String, String>,
    /**
     * 配置哈希
     */
    @Json(name = "configHash")
    val configHash: String,
    /**
     * 需要删除的配置键列表
     */
    @Json(name = "delete")
    val delete: Array<String>,
    /**
     * 是否批量更新
     */
    @Json(name = "batchUpdate")
    val batchUpdate: Boolean
)
