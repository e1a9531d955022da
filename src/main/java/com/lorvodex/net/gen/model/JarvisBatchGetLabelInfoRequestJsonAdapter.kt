/*
 * Converts JarvisBatchGetLabelInfoRequest to and from JSON, mapping labelInfoReqs to the
 * "label_info_reqs" key. Each array element is decoded by whatever adapter the Moshi instance
 * resolves for JarvisBatchGetLabelInfoRequestItem. The array itself is required: a JSON null
 * throws as soon as it is read, and an absent key throws after the object closes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisBatchGetLabelInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetLabelInfoRequest>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("label_info_reqs")

  private val arrayOfJarvisBatchGetLabelInfoRequestItemAdapter:
      JsonAdapter<Array<JarvisBatchGetLabelInfoRequestItem>> =
      moshi.adapter(Array<JarvisBatchGetLabelInfoRequestItem>::class.java, emptySet(),
      "labelInfoReqs")

  /**
   * 52 = 21-character prefix + 30-character class name + 1 for ")".
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetLabelInfoRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisBatchGetLabelInfoRequest {
    var labelInfoReqs: Array<JarvisBatchGetLabelInfoRequestItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted; only a JSON null value is rejected at this point.
        0 -> labelInfoReqs = arrayOfJarvisBatchGetLabelInfoRequestItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelInfoReqs", "label_info_reqs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisBatchGetLabelInfoRequest(
      labelInfoReqs = labelInfoReqs ?: throw Util.missingProperty("labelInfoReqs", "label_info_reqs", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisBatchGetLabelInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label_info_reqs")
    arrayOfJarvisBatchGetLabelInfoRequestItemAdapter.toJson(writer, value_.labelInfoReqs)
    writer.endObject()
  }
}
