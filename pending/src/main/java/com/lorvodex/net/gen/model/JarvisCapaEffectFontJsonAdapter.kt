package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaEffectFontJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaEffectFont>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "source_package_url", "source_package_md5", "play_start_time", "play_duration")

  /**
   * Non-null adapter for the required id; playStartTime and playDuration use the nullable one
   * below.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  /**
   * Shared by name, source_package_url and source_package_md5, all non-null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "playStartTime")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaEffectFont>? = null

  /**
   * Capacity 42 is the exact result length: 21 plus 21.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JarvisCapaEffectFont)") }
}
