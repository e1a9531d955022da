/*
 * Declares a JsonAdapter subclass for Edith2ConfiglistTopicInfo with one nullable-string JsonAdapter field typed
 * to match its six properties. Its reflective constructor cache starts null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTopicInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTopicInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "pageId", "name", "image", "link", "discussNum")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopicInfo>? = null

  /**
   * 47 is 21 prefix characters, plus 25 name characters, plus 1.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopicInfo").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTopicInfo {
    var id: String? = null
    var pageId: String? = null
    var name: String? = null
    var image: String? = null
    var link: String? = null
    var discussNum: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> pageId = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> image = nullableStringAdapter.fromJson(reader)
        4 -> link = nullableStringAdapter.fromJson(reader)
        5 -> discussNum = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTopicInfo(
      id = id,
      pageId = pageId,
      name = name,
      image = image,
      link = link,
      discussNum = discussNum
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTopicInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("pageId")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("discussNum")
    nullableStringAdapter.toJson(writer, value_.discussNum)
    writer.endObject()
  }
}
