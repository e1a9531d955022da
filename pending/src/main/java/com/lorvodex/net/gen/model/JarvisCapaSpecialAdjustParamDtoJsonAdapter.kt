package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaSpecialAdjustParamDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaSpecialAdjustParamDto>() {

  /**
   * Volatile makes a constructor cached by one thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaSpecialAdjustParamDto>? = null
  private var options: JsonReader.Options? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableDoubleAdapter: JsonAdapter<Double?>? = null

  /**
   * Capacity 53 is the exact result length: 21 for the prefix, 31 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("JarvisCapaSpecialAdjustParamDto").append(')')
  }
}
