package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisCapaExtraAuthorityJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaExtraAuthority>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  private lateinit var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>

  /**
   * Volatile, so a constructor stored by one thread is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaExtraAuthority>? = null

  init {
      // This adapter cannot be constructed.
      throw NullPointerException()
  }

  /**
   * The capacity of 46 is the exact output length: 21 for the prefix, 24 for the type name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaExtraAuthority").append(')')
  }

}
