package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaLocationInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaLocationInfo>() {
  /**
   * JSON keys are the snake_case forms of the properties, listed in constructor order.
   */
  private val options: b_2 = b_2.of(
      "poi_type", "type", "location_id", "id", "link", "image",
      "name", "subtitle", "latitude", "longitude", "ui_type")

  /**
   * This adapter is non-null because poiType is the one property without a default.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "poiType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

  /**
   * It is shared by latitude and longitude, and "latitude" is just the first of them.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "latitude")

  @volatile
  private var constructorRef: Constructor<JarvisCapaLocationInfo>? = null

  override fun toString(): kotlin.String {
    // 44 = 21 for "GeneratedJsonAdapter(" + 22 for the class name + 1 for ')'.
    return buildString(capacity = 44) {
      append("GeneratedJsonAdapter(").append("JarvisCapaLocationInfo").append(')')
    }
  }
}
