package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistBatchAdjustsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistBatchAdjustsRes>() {
  private lateinit var options: JsonReaderOptions

  private
      lateinit
      var nullableArrayOfEdith2ConfiglistAdjustConfigAdapter: JsonAdapter<Array<Edith2ConfiglistAdjustConfig?>?>

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistBatchAdjustsRes>? = null

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 53 fits the result exactly: 21 characters of prefix, 31 for the class name, and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistBatchAdjustsRes").append(')')
  }
}
