package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaCommonResourceVersionConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCommonResourceVersionConfig>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("filter", "sticker", "font")

  /**
   * One adapter serves filter, sticker and font.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "filter")

  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCommonResourceVersionConfig>? = null

  /**
   * Capacity 59 is the exact result length: 21 prefix characters plus 38.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCommonResourceVersionConfig)") }
}
