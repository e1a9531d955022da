/*
 * Declares a JsonAdapter for the recent-publish response. It pairs the snake_case key
 * recent_published with the camelCase property, and it takes a nullable Boolean adapter from the
 * Moshi instance it is given.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistImageTemplateIsRecentPublishResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistImageTemplateIsRecentPublishRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recent_published")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "recentPublished")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistImageTemplateIsRecentPublishRes>? = null

  /**
   * The capacity 69 is the exact output length: 21 characters for the prefix, 47 for the class
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistImageTemplateIsRecentPublishRes")
          .append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistImageTemplateIsRecentPublishRes {
    var recentPublished: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> recentPublished = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistImageTemplateIsRecentPublishRes(
      recentPublished = recentPublished
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistImageTemplateIsRecentPublishRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recent_published")
    nullableBooleanAdapter.toJson(writer, value_.recentPublished)
    writer.endObject()
  }
}
