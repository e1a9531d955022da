package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisCapaFilterDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFilterDTO>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  /**
   * Reading a lateinit adapter before it is assigned throws UninitializedPropertyAccessException.
   */
  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFilterDTO>? = null

  init {
      // This adapter cannot be constructed.
      throw NullPointerException()
  }

  /**
   * The capacity of 41 matches the output: a 21-character prefix, a 19-character type name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFilterDTO").append(')')
  }

}
