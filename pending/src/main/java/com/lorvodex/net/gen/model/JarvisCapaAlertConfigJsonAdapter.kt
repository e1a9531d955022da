package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisCapaAlertConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaAlertConfig>() {
  /**
   * Keys follow property order; btn_text, expire_time, show_page and guide_type map to camelCase
   * names.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "msg", "title", "style",
      "btn_text", "expire_time", "show_page", "guide_type", "resource", "link")

  /**
   * Shared by id, style and expireTime; "id" only names the first.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")

  private val nullableJarvisCapaAlertResourceConfigAdapter:
      JsonAdapter<JarvisCapaAlertResourceConfig?> =
      moshi.adapter(JarvisCapaAlertResourceConfig::class.java, emptySet(), "resource")

  private val nullableJarvisCapaAlertLinkAdapter: JsonAdapter<JarvisCapaAlertLink?> =
      moshi.adapter(JarvisCapaAlertLink::class.java, emptySet(), "link")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertConfig>? = null

  /**
   * 43 = 21 + 21 + 1, the exact result length.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertConfig").append(')')
      }
}
