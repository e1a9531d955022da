/*
 * Reads and writes Edith2ImageTemplateSlieSlipImage as a JSON object with the keys imageUrl and
 * user. The nested user object is delegated to the adapter Moshi supplies for
 * Edith2ConfiglistUserInfo. The sideslipImages array adapter of Edith2ImageTemplateInfo reaches
 * this adapter once per array element.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateSlieSlipImage]
 */
public class Edith2ImageTemplateSlieSlipImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateSlieSlipImage>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateSlieSlipImage>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "user")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "imageUrl")
  private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
      moshi.adapter(Edith2ConfiglistUserInfo::class.java, emptySet(), "user")

  /**
   * The capacity 54 is 21 characters for the prefix, 32 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateSlieSlipImage").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateSlieSlipImage {
    var imageUrl: String? = null
    var user: Edith2ConfiglistUserInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // imageUrl maps to index 0 and user to index 1 by their order in options. An entry such as
      // "extra":1 matches neither and falls to the -1 branch, where it is skipped.
      when (reader.selectName(options)) {
        0 -> imageUrl = nullableStringAdapter.fromJson(reader)
        1 -> user = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageTemplateSlieSlipImage(
      imageUrl = imageUrl,
      user = user
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplateSlieSlipImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("user")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value_.user)
    writer.endObject()
  }
}
