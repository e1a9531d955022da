package com.lorvodex.net.gen.model

/**
 * Nested DTOs and duration are nullable, so a partial payload still maps.
 */
data class JarvisCapaCardHashDTO(
  val duration: Int? = null,
  val fileInfo: JarvisCapaOneKeyFileDTO? = null,
  val transitionsInfo: JarvisCapaTransitionsDTO? = null,
  val resource: JarvisCapaOneKeyStyleResourceDto? = null
)
