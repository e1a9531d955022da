package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReaderOptions
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaCardHashDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaCardHashDTO>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("duration", "file_info", "transitions_info", "resource")

  /**
   * Boxed Int via javaObjectType, so a missing or null duration stays null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "duration")

  /**
   * Nested adapters are resolved from moshi at construction, so these types must be adaptable
   * then.
   */
  private val nullableJarvisCapaOneKeyFileDTOAdapter: JsonAdapter<JarvisCapaOneKeyFileDTO?> = moshi.adapter(JarvisCapaOneKeyFileDTO::class.java, emptySet(), "fileInfo")

  private val nullableJarvisCapaTransitionsDTOAdapter: JsonAdapter<JarvisCapaTransitionsDTO?> = moshi.adapter(JarvisCapaTransitionsDTO::class.java, emptySet(), "transitionsInfo")

  private val nullableJarvisCapaOneKeyStyleResourceDtoAdapter: JsonAdapter<JarvisCapaOneKeyStyleResourceDto?> = moshi.adapter(JarvisCapaOneKeyStyleResourceDto::class.java, emptySet(), "resource")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCardHashDTO>? = null

  /**
   * Capacity 43 is the exact result length: 21 prefix characters plus 22 of class name.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCardHashDTO)") }
}
