/*
 * Reads and writes Edith2ConfiglistAside as a JSON object with four optional string keys and an
 * optional "topics" array. The array goes through an adapter Moshi builds for arrays of
 * Edith2ConfiglistTopicInfo, which decodes each element with the adapter the same Moshi instance
 * holds for that type. fromJson fills locals, skips unknown keys and constructs the object once
 * the JSON object ends.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistAsideJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAside>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "speaker", "profile", "frontend", "backend", "topics")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "speaker")

  /**
   * Types.arrayOf builds the array type from the element class, so Moshi returns an array adapter
   * that decodes elements one by one. A JSON null for "topics" yields null, and [] yields an empty
   * array.
   */
  private val nullableArrayOfEdith2ConfiglistTopicInfoAdapter: JsonAdapter<Array<Edith2ConfiglistTopicInfo>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistTopicInfo::class.java), emptySet(), "topics")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAside>? = null

  /**
   * Capacity 43 is the label length: 21 for the prefix, 21 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAside").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistAside {
    var speaker: String? = null
    var profile: String? = null
    var frontend: String? = null
    var backend: String? = null
    var topics: Array<Edith2ConfiglistTopicInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> speaker = nullableStringAdapter.fromJson(reader)
        1 -> profile = nullableStringAdapter.fromJson(reader)
        2 -> frontend = nullableStringAdapter.fromJson(reader)
        3 -> backend = nullableStringAdapter.fromJson(reader)
        4 -> topics = nullableArrayOfEdith2ConfiglistTopicInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistAside(
      speaker = speaker,
      profile = profile,
      frontend = frontend,
      backend = backend,
      topics = topics
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAside?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("speaker")
    nullableStringAdapter.toJson(writer, value_.speaker)
    writer.name("profile")
    nullableStringAdapter.toJson(writer, value_.profile)
    writer.name("frontend")
    nullableStringAdapter.toJson(writer, value_.frontend)
    writer.name("backend")
    nullableStringAdapter.toJson(writer, value_.backend)
    writer.name("topics")
    nullableArrayOfEdith2ConfiglistTopicInfoAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
