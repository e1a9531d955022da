/*
 * Maps Edith2PasserMediaMedia to a JSON object with the keys type, rawData, fileId and url, and
 * the JSON names match the property names. The number field goes through a BigDecimal adapter and
 * the three strings share one String adapter. Both adapters are looked up from Moshi once, when
 * this adapter is built.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see [Edith2PasserMediaMedia]
 */
internal class Edith2PasserMediaMediaJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaMedia>() {

  /**
   * Indices 0 to 3 here select the when branches in fromJson.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId", "url")

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java)

  private var nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaMedia>? = null

  /**
   * The capacity is 44: 20 for GeneratedJsonAdapter, 2 brackets and 22 for the class name.
   */
  override fun toString() = buildString(44) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2PasserMediaMedia")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2PasserMediaMedia {
    var type: BigDecimal? = null
    var rawData: String? = null
    var fileId: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableBigDecimalAdapter.fromJson(reader)
        1 -> rawData = nullableStringAdapter.fromJson(reader)
        2 -> fileId = nullableStringAdapter.fromJson(reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value after an unknown key may be a whole nested object or array. skipValue drops
          // all of it, so extra keys do not fail the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2PasserMediaMedia(type = type, rawData = rawData, fileId = fileId, url = url)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaMedia?) {
    // This adapter does not accept a null root value; callers that need one use the nullSafe
    // wrapper named in the message.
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
