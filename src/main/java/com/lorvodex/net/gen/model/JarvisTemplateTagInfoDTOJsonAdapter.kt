/*
 * Maps JarvisTemplateTagInfoDTO to and from a two-key JSON object. Both value adapters come from
 * Moshi when this adapter is created. fromJson reads keys in any order and ignores unknown ones,
 * while toJson always writes id before name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisTemplateTagInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTemplateTagInfoDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Capacity 46 covers 21 prefix characters, 24 for the class name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisTemplateTagInfoDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisTemplateTagInfoDTO {
    var id: Int? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key seen twice keeps its last value, and a JSON null sets the property to null.
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisTemplateTagInfoDTO(
      id = id,
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisTemplateTagInfoDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
