/*
 * Reads and writes Edith2ConfiglistBatchAdjustsRes as a JSON object keyed only by "adjustConfigs".
 * The value is handled as an array whose elements go through the adapter Moshi holds for
 * Edith2ConfiglistAdjustConfig. Each array entry is therefore parsed by that type's own key rules.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistBatchAdjustsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistBatchAdjustsRes>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("adjustConfigs")

  /**
   * Built once at construction, with the element adapter resolved from the same Moshi instance.
   */
  private val nullableArrayOfEdith2ConfiglistAdjustConfigAdapter: JsonAdapter<Array<Edith2ConfiglistAdjustConfig>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistAdjustConfig::class.java), emptySet(), "adjustConfigs")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistBatchAdjustsRes>? = null

  /**
   * Capacity 53 is the label length: 21 for the prefix, 31 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistBatchAdjustsRes").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistBatchAdjustsRes {
    var adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null yields null and [] yields an empty array; if "adjustConfigs" appears twice,
        // only the last array is kept.
        0 -> adjustConfigs = nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistBatchAdjustsRes(
      adjustConfigs = adjustConfigs
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBatchAdjustsRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adjustConfigs")
    nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.toJson(writer, value_.adjustConfigs)
    writer.endObject()
  }
}
