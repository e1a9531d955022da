package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisCapaGenerateOneKeyStyleResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaGenerateOneKeyStyleResponse>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter:
      JsonAdapter<Array<JarvisCapaOneKeyStyleDTO>?>

  @Volatile
  private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleResponse>? = null

  init {
      // This adapter cannot be constructed.
      throw NullPointerException()
  }

  /**
   * The capacity of 59 is the exact length: 21 for the prefix, 37 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaGenerateOneKeyStyleResponse").append(')')
  }

}
