package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisCapaAlertLinkJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaAlertLink>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("text", "deeplink")

  /**
   * Shared by text and deeplink, whose JSON keys match the property names.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertLink>? = null

  /**
   * 41 = 21 + 19 + 1, the exact result length.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertLink").append(')')
      }
}
