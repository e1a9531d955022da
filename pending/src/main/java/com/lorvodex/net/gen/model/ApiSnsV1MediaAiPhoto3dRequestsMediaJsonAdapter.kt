package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal

class ApiSnsV1MediaAiPhoto3dRequestsMediaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia>() {
  private var options: Options? = null

  /**
   * type uses a non-null BigDecimal adapter and the strings use a nullable one.
   */
  private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedia>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 57 is 21 for "GeneratedJsonAdapter(", plus 35 for the class name, plus 1.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsMedia")
      append(')')
    }
}
