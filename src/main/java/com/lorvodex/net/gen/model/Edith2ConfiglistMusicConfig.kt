/*
 * Holds four non-null String fields for a music entry's CD and artist details.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class Edith2ConfiglistMusicConfig(
  public val cdColor: String,
  public val singer: String,
  public val performer: String,
  public val cdIcon: String
)
