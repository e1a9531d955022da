/*
 * Holds a photo album's user data as four optional strings, each null unless set.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaPhotoAlbumUserInfo(
  public val userId: String? = null,
  public val userImage: String? = null,
  public val nickname: String? = null,
  public val useButton: String? = null,
)
