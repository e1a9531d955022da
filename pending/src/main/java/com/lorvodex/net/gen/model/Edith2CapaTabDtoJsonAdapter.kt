package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

public class Edith2CapaTabDtoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2CapaTabDto>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<Edith2CapaTabDto>? = null

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 38 fits the result exactly: 21 characters of prefix, 16 for the class name, and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("Edith2CapaTabDto").append(')')
  }
}
