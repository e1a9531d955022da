package com.lorvodex.net.gen.model

/**
 * All fields are nullable with null defaults, so missing keys stay null.
 */
public data class JarvisCapaPhotoAlbumUserInfo(
  public val userId: String? = null,
  public val userImage: String? = null,
  public val nickname: String? = null,
  public val useButton: String? = null,
)
