/*
 * Converts JarvisBatchGetLabelInfoRequestItem to and from a JSON object with the keys "type" and
 * "label_id". Both properties are required. fromJson throws as soon as either value is an explicit
 * JSON null, and throws after the object closes if either key never appeared. One non-null String
 * adapter serves both keys in both directions.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisBatchGetLabelInfoRequestItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetLabelInfoRequestItem>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("type", "label_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * 56 = 21-character prefix + 34-character class name + 1 for ")".
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetLabelInfoRequestItem").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisBatchGetLabelInfoRequestItem {
    var type: String? = null
    var labelId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"type":null} fails here through unexpectedNull before the closing brace is
        // reached.
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        1 -> labelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("labelId", "label_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":"a"} passes the loop, but labelId is still null, so missingProperty reports
    // label_id.
    return JarvisBatchGetLabelInfoRequestItem(
      type = type ?: throw Util.missingProperty("type", "type", reader),
      labelId = labelId ?: throw Util.missingProperty("labelId", "label_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisBatchGetLabelInfoRequestItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("label_id")
    stringAdapter.toJson(writer, value_.labelId)
    writer.endObject()
  }
}
