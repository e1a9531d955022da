/*
 * Serializes ApiSnsInspirationGenerateCvOriginImages to a JSON object and back. Every field is a
 * String, so one String adapter, fetched from Moshi at construction, handles all three keys in
 * both directions. fromJson routes values by the index selectName returns. toJson writes fileId,
 * extraCvJson and uniKey in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiSnsInspirationGenerateCvOriginImagesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsInspirationGenerateCvOriginImages>() {
  /**
   * Indices: fileId=0, extraCvJson=1, uniKey=2, matching the branches in fromJson.
   */
  private val options: Options = Options.of("fileId", "extraCvJson", "uniKey")

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationGenerateCvOriginImages>? = null

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fileId")

  /**
   * 61 = 21 for the prefix + 39 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiSnsInspirationGenerateCvOriginImages")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiSnsInspirationGenerateCvOriginImages {
    var fileId: String? = null
    var extraCvJson: String? = null
    var uniKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        // extraCvJson is read as a JSON string value; its text is stored as is and is not parsed
        // further here.
        1 -> extraCvJson = nullableStringAdapter.fromJson(reader)
        2 -> uniKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSnsInspirationGenerateCvOriginImages(
      fileId = fileId,
      extraCvJson = extraCvJson,
      uniKey = uniKey
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsInspirationGenerateCvOriginImages?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order every time, whatever order they were read in.
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("extraCvJson")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.name("uniKey")
    nullableStringAdapter.toJson(writer, value_.uniKey)
    writer.endObject()
  }
}
