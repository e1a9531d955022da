package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

public class JarvisCapaGenerateOneKeyStyleRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaGenerateOneKeyStyleRequest>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableIntAdapter: JsonAdapter<Int?>

  private lateinit var nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter:
      JsonAdapter<Array<JarvisCapaGenerateOneKeyStyleFileDTO>?>

  /**
   * Volatile, so a constructor cached by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleRequest>? = null

  init {
      // This adapter cannot be constructed.
      throw NullPointerException()
  }

  /**
   * The capacity of 58 is 21 for the prefix, 36 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("JarvisCapaGenerateOneKeyStyleRequest").append(')')
  }

}
