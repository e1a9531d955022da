/*
 * Converts ApiSnsV1MediaAiPhoto3dRequestsMedia to and from a JSON object and treats type as
 * required. fromJson keeps type in a nullable local while it scans the keys. It fails at once if
 * the key carries JSON null, and fails after endObject if the key never appeared. The three string
 * fields may be absent or null. toJson writes type, rawData, fileId and url in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiSnsV1MediaAiPhoto3dRequestsMediaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia>() {
  /**
   * Indices: type=0, rawData=1, fileId=2, url=3.
   */
  private val options: Options = Options.of("type", "rawData", "fileId", "url")

  /**
   * Non-null BigDecimal adapter for type; the other three fields share nullableStringAdapter.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "type")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedia>? = null

  /**
   * 57 = 21 prefix + 35 class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsMedia")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsMedia {
    // Stays nullable until the loop ends, so a missing key can be told apart from one that is
    // present.
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        1 -> rawData = nullableStringAdapter.fromJson(reader)
        2 -> fileId = nullableStringAdapter.fromJson(reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiSnsV1MediaAiPhoto3dRequestsMedia(
      type = type ?: throw Util.missingProperty("type", "type", reader),
      rawData = rawData,
      fileId = fileId,
      url = url
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsMedia?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    bigDecimalAdapter.toJson(writer, value_.type)
    writer.name("rawData")
    nullableStringAdapter.toJson(writer, value_.rawData)
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
