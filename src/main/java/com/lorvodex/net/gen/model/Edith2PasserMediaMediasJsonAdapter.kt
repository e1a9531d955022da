/*
 * Converts Edith2PasserMediaMedias to and from JSON with the same keys, order and nested adapters
 * as the single-media adapter, so each element of the medias array has the same object shape. Keys
 * missing from the input leave the matching property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see [Edith2PasserMediaMedias]
 */
internal class Edith2PasserMediaMediasJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaMedias>() {

  /**
   * The order fixes the index each name yields: type 0, rawData 1, fileId 2, url 3.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId", "url")

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java)

  private var nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaMedias>? = null

  /**
   * The capacity is 45: 20 + 2 brackets + 23 for the class name.
   */
  override fun toString() = buildString(45) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2PasserMediaMedias")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2PasserMediaMedias {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For the input {"url":"a","url":"b"}, the second match overwrites the first, so url ends as
      // b.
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
    return Edith2PasserMediaMedias(type = type, rawData = rawData, fileId = fileId, url = url)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaMedias?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written in declaration order, including null ones. Whether a null is
    // emitted or its name is dropped depends on the writer's serializeNulls setting.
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
