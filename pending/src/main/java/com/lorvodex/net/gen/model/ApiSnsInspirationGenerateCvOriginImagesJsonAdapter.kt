package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.Options
import java.lang.reflect.Constructor

class ApiSnsInspirationGenerateCvOriginImagesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsInspirationGenerateCvOriginImages>() {
  private var options: Options? = null

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationGenerateCvOriginImages>? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  // Construction always fails with a NullPointerException.
  init {
    throw NullPointerException()
  }

  /**
   * Capacity 61 is 21 for "GeneratedJsonAdapter(", plus 39 for the class name, plus 1.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiSnsInspirationGenerateCvOriginImages")
      append(')')
    }
}
