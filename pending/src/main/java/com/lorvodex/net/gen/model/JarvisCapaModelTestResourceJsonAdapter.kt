package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaModelTestResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaModelTestResource>() {
  /**
   * These keys equal the property names and follow constructor order.
   */
  private val options: b_2 = b_2.of("key",
      "md5", "type", "url")

  /**
   * It is shared by key, md5 and url, while type uses the BigDecimal adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "type")

  @volatile
  private var constructorRef: Constructor<JarvisCapaModelTestResource>? = null

  override fun toString(): kotlin.String {
    // 49 = 21 for the prefix + 27 for the class name + 1 for ')'.
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaModelTestResource").append(')')
    }
  }
}
