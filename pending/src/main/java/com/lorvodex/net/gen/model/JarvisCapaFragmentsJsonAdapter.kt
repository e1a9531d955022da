package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisCapaFragmentsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFragments>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableDoubleAdapter: JsonAdapter<Double?>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFragments>? = null

  init {
      // This adapter cannot be constructed.
      throw NullPointerException()
  }

  /**
   * The capacity of 41 is 21 prefix characters, plus 19 for the type name, plus 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFragments").append(')')
  }

}
