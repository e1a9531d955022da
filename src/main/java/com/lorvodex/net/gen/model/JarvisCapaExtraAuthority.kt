/*
 * Holds optional capability flags, a long-video length as BigDecimal and an array of option names;
 * every property defaults to null, so a field missing from the JSON stays null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * advancedOptions is an array, so the generated equals and hashCode compare it by reference, not
 * by its contents.
 */
@JsonClass(generateAdapter = true)
public data class JarvisCapaExtraAuthority(
  public val allowLongVideo: Boolean? = null,
  public val hasAdvanced: Boolean? = null,
  public val hasCollection: Boolean? = null,
  public val hasImageCollection: Boolean? = null,
  public val hasVideoAdvanced: Boolean? = null,
  public val uploadCover: Boolean? = null,
  public val longVideoSeconds: BigDecimal? = null,
  public val chapter: Boolean? = null,
  public val advancedOptions: Array<String>? = null
)
