/*
 * Converts Edith2CapaTabDto to and from a JSON object with the optional string keys "tab" and
 * "text". fromJson walks the names once and sends each known name through one shared nullable
 * String adapter. It skips any other name. toJson writes both keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2CapaTabDtoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2CapaTabDto>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("tab", "text")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "tab")

  @Volatile
  private var constructorRef: Constructor<Edith2CapaTabDto>? = null

  /**
   * Capacity 38 is the exact label length: 21 for the prefix, 16 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("Edith2CapaTabDto").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2CapaTabDto {
    var tab: String? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options, or -1 without consuming an unmatched name, so
      // the -1 branch must skip the name before the value.
      when (reader.selectName(options)) {
        0 -> tab = nullableStringAdapter.fromJson(reader)
        1 -> text = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2CapaTabDto(
      tab = tab,
      text = text
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2CapaTabDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tab")
    nullableStringAdapter.toJson(writer, value_.tab)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
