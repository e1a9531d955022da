/*
 * Declares a JsonAdapter for the online-adjusts response that maps the adjust_configs key onto the
 * adjustConfigs property.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistOnlineAdjustsResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistOnlineAdjustsRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("adjust_configs")

  /**
   * The adapter is requested from Moshi by the array class, so the element type comes from that
   * class.
   */
  private val nullableArrayOfEdith2ConfiglistAdjustConfigAdapter:
      JsonAdapter<Array<Edith2ConfiglistAdjustConfig>?> =
      moshi.adapter(Array<Edith2ConfiglistAdjustConfig>::class.java, emptySet(),
      "adjustConfigs")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistOnlineAdjustsRes>? = null

  /**
   * The capacity 54 is 21 prefix characters, plus 32 for the class name, plus 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistOnlineAdjustsRes").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistOnlineAdjustsRes {
    var adjustConfigs: Array<Edith2ConfiglistAdjustConfig>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> adjustConfigs = nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistOnlineAdjustsRes(
      adjustConfigs = adjustConfigs
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistOnlineAdjustsRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adjust_configs")
    nullableArrayOfEdith2ConfiglistAdjustConfigAdapter.toJson(writer, value_.adjustConfigs)
    writer.endObject()
  }
}
