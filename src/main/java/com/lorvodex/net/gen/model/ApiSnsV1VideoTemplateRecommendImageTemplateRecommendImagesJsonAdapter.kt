/*
 * Maps JSON objects to and from ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages through
 * Moshi. fromJson scans the object key by key, parsing fileId with a String adapter and both
 * dimensions with one shared BigDecimal adapter. toJson emits fileId, height and width in that
 * order. All three properties are optional, so an empty object {} yields an instance with every
 * field null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImagesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fileId", "height", "width")


  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fileId")
  /**
   * One BigDecimal adapter serves both height and width. The lookup runs here in the constructor,
   * so the Moshi instance must be able to supply it.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "height")

  @Volatile
  private var constructorRef:
      Constructor<ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages>? = null

  /**
   * Capacity 80 is the exact length: 21 characters of prefix, 58 of class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages {
    var fileId: String? = null
    var height: BigDecimal? = null
    var width: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        1 -> height = nullableBigDecimalAdapter.fromJson(reader)
        2 -> width = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the unmatched value, including any nested object or array, so the loop
          // resumes at the next key. If the reader has failOnUnknown set, skipping throws instead.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages(
      fileId = fileId,
      height = height,
      width = width
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1VideoTemplateRecommendImageTemplateRecommendImages?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("height")
    nullableBigDecimalAdapter.toJson(writer, value_.height)
    writer.name("width")
    nullableBigDecimalAdapter.toJson(writer, value_.width)
    writer.endObject()
  }
}
