package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal

class ApiSnsInspirationEffectCvCvOriginMediasJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsInspirationEffectCvCvOriginMedias>() {
  private var options: Options? = null

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationEffectCvCvOriginMedias>? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 61 is 21 for "GeneratedJsonAdapter(", plus 39 for the class name, plus 1.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiSnsInspirationEffectCvCvOriginMedias")
      append(')')
    }
}
