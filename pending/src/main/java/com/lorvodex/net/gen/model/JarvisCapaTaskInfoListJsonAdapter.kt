package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaTaskInfoListJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTaskInfoList>() {

  /**
   * Volatile makes a constructor cached by one thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaTaskInfoList>? = null
  private var options: JsonReader.Options? = null
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  /**
   * Capacity 44 is the exact result length: 21 for the prefix, 22 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTaskInfoList").append(')')
  }
}
