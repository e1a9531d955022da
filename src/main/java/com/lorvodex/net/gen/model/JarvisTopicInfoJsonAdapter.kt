/*
 * Converts JarvisTopicInfo to and from a JSON object with five optional keys. Only two adapters
 * are built, both once at construction: the String one serves id, name, image and link, and the
 * BigDecimal one serves discussNum. Parsing gathers values into locals and constructs the data
 * class once the object ends, so absent keys keep their null defaults.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisTopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTopicInfo>() {
  /**
   * List positions 0 to 4 are the indexes that the when in fromJson branches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "name", "image", "link", "discussNum")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "discussNum")

  /**
   * 37 equals 21 prefix characters plus 15 for the class name plus 1 parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JarvisTopicInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisTopicInfo {
    var id: String? = null
    var name: String? = null
    var image: String? = null
    var link: String? = null
    var discussNum: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> image = nullableStringAdapter.fromJson(reader)
        3 -> link = nullableStringAdapter.fromJson(reader)
        4 -> discussNum = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisTopicInfo(
      id = id,
      name = name,
      image = image,
      link = link,
      discussNum = discussNum
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisTopicInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("discussNum")
    nullableBigDecimalAdapter.toJson(writer, value_.discussNum)
    writer.endObject()
  }
}
