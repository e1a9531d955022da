package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaTaskLevelInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTaskLevelInfo>() {

  /**
   * Volatile makes a constructor cached by one thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaTaskLevelInfo>? = null
  private var options: JsonReader.Options? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

  /**
   * Capacity 45 is the exact result length: 21 for the prefix, 23 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTaskLevelInfo").append(')')
  }
}
