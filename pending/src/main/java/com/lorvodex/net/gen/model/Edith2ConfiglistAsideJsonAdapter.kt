package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistAsideJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAside>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private
      lateinit
      var nullableArrayOfEdith2ConfiglistTopicInfoAdapter: JsonAdapter<Array<Edith2ConfiglistTopicInfo?>?>

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAside>? = null

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 43 fits the result exactly: 21 characters of prefix, 21 for the class name, and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAside").append(')')
  }
}
