package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaCapaBusinessConfigLiveTabConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigLiveTabConfig>() {
  /**
   * JSON keys are snake_case; their order sets the index each key is matched to.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("show_corner", "corner_remark", "remark_id")

  /**
   * javaObjectType gives boxed Boolean, so a JSON null can be held.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "showCorner")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cornerRemark")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "remarkId")

  /**
   * Volatile, so a constructor cached by one thread is visible to others.
   */
  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCapaBusinessConfigLiveTabConfig>? = null

  /**
   * Capacity 63 is the exact length of the result: 21 characters of prefix plus 42 of class name.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaBusinessConfigLiveTabConfig)") }
}
