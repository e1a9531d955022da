package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaTitleFontDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaTitleFontDto>() {
  /**
   * Key order differs from constructor order: support_smart_color_type is 11th here, but its
   * property comes first.
   */
  private val options: b_2 = b_2.of(
      "id", "name", "icon", "source_package_url", "source_package_md5",
      "processor_type", "dynamic_source_package_url", 
      "dynamic_source_package_md5", "composed_resource_url",
      "composed_resource_md5", "support_smart_color_type", "text",
      "type", "font_styles", "default_color", "topics")

  /**
   * It is shared by id, processorType and type, and "id" is just the first of them.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * This adapter is non-null because supportSmartColorType is the only property without a default.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "supportSmartColorType")

  private val nullableArrayOfJarvisFontStyleDtoAdapter: JsonAdapter<Array<JarvisFontStyleDto>?> = moshi.adapter(Array<JarvisFontStyleDto>::class.java, emptySet(), "fontStyles")

  private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> = moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")

  @volatile
  private var constructorRef: Constructor<JarvisCapaMediaTitleFontDto>? = null

  override fun toString(): kotlin.String {
    // 49 = 21 for the prefix + 27 for the class name + 1 for ')'.
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaTitleFontDto").append(')')
    }
  }
}
