package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaCapaBusinessConfigShopGuideConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigShopGuideConfig>() {
  /**
   * Key order fixes each name's index; keys must match the JSON exactly.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("shop_guide", "shop_guide_title",
      "shop_guide_link")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "shopGuide")

  /**
   * Shared by shopGuideTitle and shopGuideLink.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shopGuideTitle")

  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCapaBusinessConfigShopGuideConfig>? = null

  /**
   * Capacity 65 equals the result length: 21 prefix characters plus 44 of class name.
   */
  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaBusinessConfigShopGuideConfig)")
      }
}
