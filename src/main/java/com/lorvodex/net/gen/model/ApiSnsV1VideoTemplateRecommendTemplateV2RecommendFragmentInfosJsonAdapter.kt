/*
 * Serializes ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos to and from JSON
 * objects for Moshi. fromJson fills four locals from matching keys, reading the fileId array with
 * an array adapter and height, width and type with a single BigDecimal adapter. It constructs the
 * object after the closing brace. toJson writes the same four keys back in declaration order and
 * passes nulls to the nullable adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

public class ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>() {
  /**
   * Indices 0 to 3 here are the when branches in fromJson, so a new key must be added at the end
   * of both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "fileId", "height", "width", "type")


  /**
   * Types.arrayOf(String) makes Moshi return an adapter that reads a JSON array into
   * Array<String>. For ["a","b"] it yields a two-element array.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "fileId")
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "height")

  @Volatile
  private var constructorRef:
      Constructor<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null

  override fun toString(): String = buildString(84) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos {
    var fileId: Array<String>? = null
    var height: BigDecimal? = null
    var width: BigDecimal? = null
    var type: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for fileId leaves it null, while an empty array [] yields an empty Array
        // rather than null.
        0 -> fileId = nullableArrayOfStringAdapter.fromJson(reader)
        1 -> height = nullableBigDecimalAdapter.fromJson(reader)
        2 -> width = nullableBigDecimalAdapter.fromJson(reader)
        3 -> type = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos(
      fileId = fileId,
      height = height,
      width = width,
      type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    nullableArrayOfStringAdapter.toJson(writer, value_.fileId)
    writer.name("height")
    nullableBigDecimalAdapter.toJson(writer, value_.height)
    writer.name("width")
    nullableBigDecimalAdapter.toJson(writer, value_.width)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
