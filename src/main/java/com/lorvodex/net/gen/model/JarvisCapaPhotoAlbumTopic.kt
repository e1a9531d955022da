package com.lorvodex.net.gen.model

/**
 * Every field is nullable and defaults to null, so an empty object still builds.
 */
public data class JarvisCapaPhotoAlbumTopic(
  public val id: String? = null,
  public val link: String? = null,
  public val name: String? = null,
  public val pageId: String? = null,
)
