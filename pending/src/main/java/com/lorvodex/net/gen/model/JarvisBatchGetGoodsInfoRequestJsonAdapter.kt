package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisBatchGetGoodsInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetGoodsInfoRequest>() {
  /**
   * Single key; good_ids maps to goodIds.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("good_ids")

  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Array<String>::class.java, emptySet(), "goodIds")

  @Volatile
  private var constructorRef: Constructor<JarvisBatchGetGoodsInfoRequest>? = null

  /**
   * Capacity 52 is the exact result length: 21 for the prefix, 30 for the class name, 1 for the
   * paren.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetGoodsInfoRequest").append(')')
      }
}
