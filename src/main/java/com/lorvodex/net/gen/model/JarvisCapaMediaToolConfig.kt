package com.lorvodex.net.gen.model

/**
 * Every field has a default, so a no-argument instance has stToolConfig null.
 */
data class JarvisCapaMediaToolConfig(

  val stToolConfig: JarvisCapaStToolConfig? = null
)
