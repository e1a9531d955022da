/*
 * Converts JarvisCapaMediaVideoFontDto to and from a JSON object whose keys match the property
 * names exactly. Reading matches keys through the name table, fills local variables and builds the
 * object after the closing brace. No property is required, so an empty object {} decodes to an
 * instance of all nulls. Writing emits all six keys in the same order as the table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaMediaVideoFontDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaVideoFontDto>() {
  /**
   * Indices 0 to 5 here are the branch numbers in fromJson, so reordering this list means
   * renumbering the when.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url",
      "icon", "md5", "type", "topics")

  /**
   * Shared by id and type, while the string adapter serves url, icon and md5.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

  private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> = moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaMediaVideoFontDto>? = null

  /**
   * 49 = 21 for the prefix + 27 for the class name + 1 for the parenthesis.
   */
  override fun toString(): kotlin.String {
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaVideoFontDto").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JarvisCapaMediaVideoFontDto {
    var id: BigDecimal? = null
    var url: String? = null
    var icon: String? = null
    var md5: String? = null
    var type: BigDecimal? = null
    var topics: Array<JarvisCapaTopicDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        2 -> icon = nullableStringAdapter.fromJson(reader)
        3 -> md5 = nullableStringAdapter.fromJson(reader)
        4 -> type = nullableBigDecimalAdapter.fromJson(reader)
        // Each topics element is decoded by the adapter Moshi resolved for JarvisCapaTopicDTO; a
        // JSON null leaves the array null rather than empty.
        5 -> topics = nullableArrayOfJarvisCapaTopicDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaMediaVideoFontDto(
      id = id,
      url = url,
      icon = icon,
      md5 = md5,
      type = type,
      topics = topics
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaVideoFontDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("topics")
    nullableArrayOfJarvisCapaTopicDTOAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
