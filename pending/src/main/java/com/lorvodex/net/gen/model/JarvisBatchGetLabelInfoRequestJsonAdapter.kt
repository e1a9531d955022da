package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi

public class JarvisBatchGetLabelInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetLabelInfoRequest>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("label_info_reqs")

  /**
   * Non-null array adapter, matching the required labelInfoReqs property.
   */
  private val arrayOfJarvisBatchGetLabelInfoRequestItemAdapter:
      JsonAdapter<Array<JarvisBatchGetLabelInfoRequestItem>> =
      moshi.adapter(Array<JarvisBatchGetLabelInfoRequestItem>::class.java, emptySet(),
      "labelInfoReqs")

  /**
   * Capacity 52 fits the 52-character result exactly.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetLabelInfoRequest").append(')')
      }
}
