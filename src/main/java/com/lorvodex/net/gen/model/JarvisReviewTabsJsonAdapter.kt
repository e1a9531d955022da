/*
 * Converts JarvisReviewTabs to and from a JSON object holding one reviewTabs array. Each element
 * is handled by the array adapter fetched from Moshi at construction, so decoding goes through the
 * element adapter for every tab.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisReviewTabsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTabs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reviewTabs")
  private val nullableArrayOfJarvisReviewTabAdapter: JsonAdapter<Array<JarvisReviewTab>?> =
      moshi.adapter(Types.arrayOf(JarvisReviewTab::class.java), emptySet(), "reviewTabs")

  /**
   * Capacity 38 is the prefix's 21 characters, 16 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("JarvisReviewTabs").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisReviewTabs {
    var reviewTabs: Array<JarvisReviewTab>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty JSON array gives an empty Kotlin array, while a null or a missing key leaves
        // reviewTabs null.
        0 -> reviewTabs = nullableArrayOfJarvisReviewTabAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisReviewTabs(
      reviewTabs = reviewTabs
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisReviewTabs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reviewTabs")
    nullableArrayOfJarvisReviewTabAdapter.toJson(writer, value_.reviewTabs)
    writer.endObject()
  }
}
