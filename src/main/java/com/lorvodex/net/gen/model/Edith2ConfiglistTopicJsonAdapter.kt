/*
 * Declares a JsonAdapter subclass for Edith2ConfiglistTopic. Its non-null string field matches the
 * model's required properties, and unlike the other adapters it holds no constructor cache.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTopicJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistTopic>()
    {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "pageId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * 43 is 21 prefix characters, plus 21 name characters, plus 1.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTopic").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTopic {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        3 -> pageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageId", "pageId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTopic(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      link = link ?: throw Util.missingProperty("link", "link", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      pageId = pageId ?: throw Util.missingProperty("pageId", "pageId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTopic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("pageId")
    stringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
