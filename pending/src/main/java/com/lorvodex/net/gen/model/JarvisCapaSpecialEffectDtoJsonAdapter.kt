package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaSpecialEffectDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaSpecialEffectDto>() {

  /**
   * Volatile makes a constructor cached by one thread visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaSpecialEffectDto>? = null
  private var options: JsonReader.Options? = null
  /**
   * One adapter is held per distinct field type, and the fields that share a type share it.
   */
  private var nullableIntAdapter: JsonAdapter<Int?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null
  private var nullableArrayOfJarvisTopicInfoAdapter: JsonAdapter<Array<JarvisTopicInfo>?>? = null
  private var nullableDoubleAdapter: JsonAdapter<Double?>? = null
  private var nullableArrayOfJarvisCapaSpecialAdjustParamDtoAdapter: JsonAdapter<Array<JarvisCapaSpecialAdjustParamDto>?>? = null

  /**
   * Capacity 48 is the exact result length: 21 for the prefix, 26 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("JarvisCapaSpecialEffectDto").append(')')
  }
}
