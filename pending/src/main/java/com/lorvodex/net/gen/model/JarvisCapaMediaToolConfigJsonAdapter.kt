package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

class JarvisCapaMediaToolConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaToolConfig>() {
  /**
   * There is a single key, and st_tool_config corresponds to stToolConfig.
   */
  private val options: b_2 = b_2.of("st_tool_config")

  private val nullableJarvisCapaStToolConfigAdapter: JsonAdapter<JarvisCapaStToolConfig?> = moshi.adapter(JarvisCapaStToolConfig::class.java, emptySet(), "stToolConfig")

  @volatile
  private var constructorRef: Constructor<JarvisCapaMediaToolConfig>? = null

  override fun toString(): kotlin.String {
    // 47 = 21 for the prefix + 25 for the class name + 1 for ')'.
    return buildString(capacity = 47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaToolConfig").append(')')
    }
  }
}
