package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi

public class JarvisBatchGetLabelInfoRequestItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetLabelInfoRequestItem>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("type", "label_id")

  /**
   * Non-null String adapter shared by type and labelId; "type" only names the first.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * 56 = 21 + 34 + 1, the exact result length.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetLabelInfoRequestItem").append(')')
      }
}
