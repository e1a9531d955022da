/*
 * Reads and writes ApiMediaV1MediaAiPassersegRequestsMedia as a JSON object. fromJson walks the
 * object's keys and maps each one to an index through the options table. It hands the value to the
 * matching delegate adapter and builds the instance after the closing brace. toJson writes the
 * four keys in a fixed order. The delegate adapters are fetched from the Moshi instance once, at
 * construction, and every call reuses them.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiMediaV1MediaAiPassersegRequestsMediaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMediaV1MediaAiPassersegRequestsMedia>() {
  /**
   * Indices follow this order: type=0, rawData=1, fileId=2, url=3. They must match the when
   * branches in fromJson, or values land in the wrong field.
   */
  private val options: Options = Options.of("type", "rawData", "fileId", "url")

  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiPassersegRequestsMedia>? = null

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "type")
  /**
   * One String adapter serves rawData, fileId and url.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rawData")

  /**
   * Capacity 61 is the exact length: 21 for the prefix, 39 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequestsMedia")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequestsMedia {
    // Keys that never appear leave their variable null, so any subset of keys, including an empty
    // object, decodes.
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> type = nullableBigDecimalAdapter.fromJson(reader)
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
    return ApiMediaV1MediaAiPassersegRequestsMedia(
      type = type,
      rawData = rawData,
      fileId = fileId,
      url = url
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiMediaV1MediaAiPassersegRequestsMedia?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("rawData")
    nullableStringAdapter.toJson(writer, value_.rawData)
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
