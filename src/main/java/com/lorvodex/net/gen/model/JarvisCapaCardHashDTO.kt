/*
 * Data holder with an optional Int duration and three optional nested objects, each null when not
 * supplied.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaCardHashDTO(
  val duration: Int? = null,
  val fileInfo: JarvisCapaOneKeyFileDTO? = null,
  val transitionsInfo: JarvisCapaTransitionsDTO? = null,
  val resource: JarvisCapaOneKeyStyleResourceDto? = null
)
