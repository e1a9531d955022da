package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaCapaCommonConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaCommonConfig>() {
  /**
   * is_reocord_tag must keep this exact spelling to match the incoming key.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("title_tips", "desc_tips",
      "is_reocord_tag", "default_filter", "extra_authority", "title_type")

  /**
   * This single String adapter serves titleTips, descTips and defaultFilter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "titleTips")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReocordTag")

  /**
   * Resolved from moshi when this adapter is built, so construction fails if none can be made.
   */
  private val nullableJarvisCapaExtraAuthorityAdapter:
      JsonAdapter<JarvisCapaExtraAuthority?> = moshi.adapter(JarvisCapaExtraAuthority::class.java,
      emptySet(), "extraAuthority")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "titleType")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCapaCommonConfig>? = null

  /**
   * Capacity 48 is the exact result length: 21 prefix characters plus 27 of class name.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaCommonConfig)") }
}
