package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.math.BigDecimal

public class Edith2ConfiglistBgmJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistBgm>() {
  private lateinit var options: JsonReaderOptions

  private lateinit var stringAdapter: JsonAdapter<String>

  private lateinit var bigDecimalAdapter: JsonAdapter<BigDecimal>

  init {
    // Creating this adapter always fails.
    throw NullPointerException()
  }

  /**
   * Capacity 41 fits the result exactly: 21 prefix characters, 19 for the name, 1 for ')'.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistBgm").append(')')
  }
}
