package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * 背景音乐
 */
@JsonClass(generateAdapter = true)
data class JarvisCapaBgm(
    /**
     * 歌曲ID
     */
    val musicId: String,
    /**
     * 歌曲名称
     */
    val name: String,
    /**
     * 歌曲时长
     */
    val musicDuration: BigDecimal,
    /**
     * 歌曲md5
     */
    val md5sum: String,
    /**
     * 歌曲url
     */
    val url: String,
    /**
     * 歌曲图标
     */
    val img: String,
    /**
     * 歌手名称
     */
    val singer: String,
)
