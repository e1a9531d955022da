/*
 * Holds a photo album topic as four optional strings, each null unless set.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisCapaPhotoAlbumTopic(
  public val id: String? = null,
  public val link: String? = null,
  public val name: String? = null,
  public val pageId: String? = null,
)
