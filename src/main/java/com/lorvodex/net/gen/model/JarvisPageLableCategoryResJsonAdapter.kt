/*
 * Converts JarvisPageLableCategoryRes to and from a JSON object with a single categories key.
 * Element conversion is handed to an array adapter that is fetched from the Moshi instance once,
 * at construction. Reading fills a local variable and builds the data class only after the object
 * closes.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisPageLableCategoryResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageLableCategoryRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("categories")
  private val nullableArrayOfJarvisPageLableCategoryAdapter: JsonAdapter<Array<JarvisPageLableCategory>?> =
      moshi.adapter(Types.arrayOf(JarvisPageLableCategory::class.java), emptySet(), "categories")

  /**
   * Capacity 48 is the exact length: 21 characters of prefix, 26 of the class name and 1 closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("JarvisPageLableCategoryRes").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisPageLableCategoryRes {
    var categories: Array<JarvisPageLableCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated categories key overwrites the earlier value, and a JSON null yields null.
        0 -> categories = nullableArrayOfJarvisPageLableCategoryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisPageLableCategoryRes(
      categories = categories
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisPageLableCategoryRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categories")
    nullableArrayOfJarvisPageLableCategoryAdapter.toJson(writer, value_.categories)
    writer.endObject()
  }
}
