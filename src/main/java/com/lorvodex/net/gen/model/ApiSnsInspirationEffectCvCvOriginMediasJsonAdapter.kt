/*
 * Maps ApiSnsInspirationEffectCvCvOriginMedias to and from a JSON object. fromJson reads keys in
 * any order and resolves each to an index through options. It stores the delegate adapter's result
 * in a local. Unknown keys are skipped, and the instance is built only after endObject returns.
 * toJson always emits fileId, mediaType and uniqueId in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiSnsInspirationEffectCvCvOriginMediasJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsInspirationEffectCvCvOriginMedias>() {
  /**
   * Order fixes the indices: fileId=0, mediaType=1, uniqueId=2.
   */
  private val options: Options = Options.of("fileId", "mediaType", "uniqueId")

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationEffectCvCvOriginMedias>? = null

  /**
   * Shared by fileId and uniqueId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fileId")
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "mediaType")

  /**
   * Capacity 61: 21 prefix characters, 39 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ApiSnsInspirationEffectCvCvOriginMedias")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiSnsInspirationEffectCvCvOriginMedias {
    var fileId: String? = null
    var mediaType: BigDecimal? = null
    var uniqueId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        // If a key repeats, the later value replaces the earlier one.
        1 -> mediaType = nullableBigDecimalAdapter.fromJson(reader)
        2 -> uniqueId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for any
    // enclosing adapter.
    reader.endObject()
    return ApiSnsInspirationEffectCvCvOriginMedias(
      fileId = fileId,
      mediaType = mediaType,
      uniqueId = uniqueId
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsInspirationEffectCvCvOriginMedias?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("mediaType")
    nullableBigDecimalAdapter.toJson(writer, value_.mediaType)
    writer.name("uniqueId")
    nullableStringAdapter.toJson(writer, value_.uniqueId)
    writer.endObject()
  }
}
