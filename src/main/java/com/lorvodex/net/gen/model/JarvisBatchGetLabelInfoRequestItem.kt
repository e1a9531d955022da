/*
 * Describes one label lookup; type and labelId are both non-null and have no defaults.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class JarvisBatchGetLabelInfoRequestItem(
  public val type: String,
  public val labelId: String,
)
