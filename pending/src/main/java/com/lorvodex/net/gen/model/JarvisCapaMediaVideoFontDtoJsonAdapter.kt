package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaMediaVideoFontDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaVideoFontDto>() {
  /**
   * These keys equal the property names, so none need a snake_case form.
   */
  private val options: b_2 = b_2.of("id", "url",
      "icon", "md5", "type", "topics")

  /**
   * It is shared by id and type.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

  private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> = moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")

  @volatile
  private var constructorRef: Constructor<JarvisCapaMediaVideoFontDto>? = null

  override fun toString(): kotlin.String {
    // 49 = 21 for the prefix + 27 for the class name + 1 for ')'.
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaVideoFontDto").append(')')
    }
  }
}
