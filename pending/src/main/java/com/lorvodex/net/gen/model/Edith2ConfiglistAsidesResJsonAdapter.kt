package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistAsidesResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAsidesRes>() {
  private lateinit var options: JsonReaderOptions

  private
      lateinit
      var nullableArrayOfEdith2ConfiglistAsideAdapter: JsonAdapter<Array<Edith2ConfiglistAside?>?>

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAsidesRes>? = null

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 47 fits the result exactly: 21 characters of prefix, 25 for the class name, and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAsidesRes").append(')')
  }
}
