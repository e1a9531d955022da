/*
 * Converts JarvisCapaCapaBusinessConfigLiveTabConfig to and from a JSON object whose snake_case
 * keys map onto its three properties. Each per-type delegate adapter is resolved once from the
 * Moshi instance at construction. fromJson walks the object key by key, matches each name against
 * options and passes the value to the matching delegate. toJson writes the same three keys in a
 * fixed order through those delegates. Every property is nullable, so an absent key and a JSON
 * null both end up as null, and no key is required.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaCapaBusinessConfigLiveTabConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigLiveTabConfig>() {
  /**
   * The position of each key fixes the index that selectName returns: show_corner is 0,
   * corner_remark is 1 and remark_id is 2.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("show_corner", "corner_remark", "remark_id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "showCorner")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cornerRemark")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "remarkId")

  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCapaBusinessConfigLiveTabConfig>? = null

  /**
   * The capacity of 63 is the exact length of the result: 21 characters of prefix plus 42 for the
   * type name and closing parenthesis.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaBusinessConfigLiveTabConfig)") }

  override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfigLiveTabConfig {
    var showCorner: Boolean? = null
    var cornerRemark: String? = null
    var remarkId: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so {"show_corner":true,"show_corner":false}
      // yields false.
      when (reader.selectName(options)) {
        0 -> showCorner = nullableBooleanAdapter.fromJson(reader)
        1 -> cornerRemark = nullableStringAdapter.fromJson(reader)
        2 -> remarkId = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCapaBusinessConfigLiveTabConfig(
      showCorner = showCorner,
      cornerRemark = cornerRemark,
      remarkId = remarkId
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCapaBusinessConfigLiveTabConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("show_corner")
    nullableBooleanAdapter.toJson(writer, value_.showCorner)
    writer.name("corner_remark")
    nullableStringAdapter.toJson(writer, value_.cornerRemark)
    writer.name("remark_id")
    nullableBigDecimalAdapter.toJson(writer, value_.remarkId)
    writer.endObject()
  }
}
