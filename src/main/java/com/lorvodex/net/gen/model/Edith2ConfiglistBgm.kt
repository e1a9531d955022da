package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * ```
 * bgm 配置项
 * ```
 */
@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistBgm(
  /**
   * 音乐id
   */
  public val musicId: String,
  /**
   * 文字
   */
  public val name: String,
  /**
   * 音乐时长
   */
  public val musicDuration: BigDecimal,
  /**
   * 文件md5校验码
   */
  public val md5sum: String,
  /**
   * 下载音乐文件url
   */
  public val url: String,
  /**
   * 音乐封面
   */
  public val img: String,
  /**
   * 歌手
   */
  public val singer: String,
)
