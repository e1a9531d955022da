/*
 * Reads and writes Edith2TopicInfo as a flat JSON object with four string keys: id, link, name and
 * page_id, the last mapped to the pageId property. One nullable string adapter serves all four
 * fields. fromJson fills locals in any key order and constructs the object after endObject, so
 * absent keys become null. toJson writes the keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class Edith2TopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TopicInfo>() {
  /**
   * selectName returns the position in this list, so the branches 0 to 3 in fromJson must follow
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "page_id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<Edith2TopicInfo>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("Edith2TopicInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2TopicInfo {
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
    return Edith2TopicInfo(id = id, link = link, name = name, pageId = pageId)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2TopicInfo?) {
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
    // The JSON key is snake case while the property is pageId. Whether a null value appears in the
    // output depends on the writer's serializeNulls setting.
    writer.name("page_id")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
