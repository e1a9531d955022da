/*
 * Wraps one optional tool configuration, which is null when its key is absent.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JarvisCapaMediaToolConfig(

  val stToolConfig: JarvisCapaStToolConfig? = null
)
