/*
 * Reads and writes Edith2ImageTemplateByIdResp as a JSON object with the single key
 * imageTemplateItemDto. That key is delegated to the adapter Moshi supplies for
 * Edith2ImageTemplateInfo, so all nested parsing happens inside that one call.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateByIdResp]
 */
public class Edith2ImageTemplateByIdRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateByIdResp>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateByIdResp>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateItemDto")

  private val nullableEdith2ImageTemplateInfoAdapter: JsonAdapter<Edith2ImageTemplateInfo?> =
      moshi.adapter(Edith2ImageTemplateInfo::class.java, emptySet(), "imageTemplateItemDto")

  /**
   * The capacity 49 matches the result length: 21 for the prefix, 27 for the type name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateByIdResp").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateByIdResp {
    var imageTemplateItemDto: Edith2ImageTemplateInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears more than once, each value is parsed in turn and the last one
        // overwrites the earlier ones.
        0 -> imageTemplateItemDto = nullableEdith2ImageTemplateInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, which leaves the reader positioned for whatever
    // encloses this object.
    reader.endObject()
    return Edith2ImageTemplateByIdResp(
      imageTemplateItemDto = imageTemplateItemDto
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplateByIdResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageTemplateItemDto")
    nullableEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplateItemDto)
    writer.endObject()
  }
}
