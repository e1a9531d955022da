/*
 * Converts between JSON objects and ApiSnsV1MediaAiPhoto3dRequestsMedias for Moshi. fromJson walks
 * the object's names and matches each against options. It hands each value to the String or
 * BigDecimal adapter that was looked up at construction. toJson writes the four properties back in
 * a fixed order. No field is required, so a missing or null key simply leaves that property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class ApiSnsV1MediaAiPhoto3dRequestsMediasJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedias>() {
  /**
   * selectName returns a name's position in this list, so the order here must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "type", "rawData", "fileId", "url")


  /**
   * Looked up once per adapter instance; the name argument only labels lookup errors.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "type")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rawData")

  @Volatile
  private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequestsMedias").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsMedias {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins.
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
    // Consumes the closing brace so an enclosing reader, such as an array adapter, continues at
    // the next token.
    reader.endObject()
    return ApiSnsV1MediaAiPhoto3dRequestsMedias(
      type = type,
      rawData = rawData,
      fileId = fileId,
      url = url
    )
  }

  /**
   * Writes the four keys in declaration order. When the writer's serializeNulls is off, a null
   * property's name is dropped rather than written with null.
   */
  override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsMedias?) {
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
