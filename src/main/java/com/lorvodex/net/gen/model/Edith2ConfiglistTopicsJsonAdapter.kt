/*
 * Declares a JsonAdapter subclass for Edith2ConfiglistTopics with one nullable-string JsonAdapter field typed to
 * match its four properties. Its reflective constructor cache starts null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTopicsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTopics>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "pageId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopics>? = null

  /**
   * 44 is 21 prefix characters, plus 22 name characters, plus 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopics").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTopics {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> link = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> pageId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTopics(
      id = id,
      link = link,
      name = name,
      pageId = pageId
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTopics?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("pageId")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
