package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal

class ApiMediaV1MediaAiPassersegRequestsMediaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia>() {
  private var options: Options? = null

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsMedia>? = null

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 61 is the exact length: 21 for "GeneratedJsonAdapter(", 39 for the class name and 1
   * for ')'.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsMedia")
      append(')')
    }
}
