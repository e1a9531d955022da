package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ConfiglistAdjustConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAdjustConfig>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAdjustConfig>? = null

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 50 fits the result exactly: 21 characters of prefix, 28 for the class name, and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAdjustConfig").append(')')
  }
}
