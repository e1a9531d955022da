/*
 * Converts JarvisCapaCommonResourceVersionConfig to and from a JSON object of three decimal
 * fields: filter, sticker and font. A single BigDecimal delegate, looked up once from Moshi, reads
 * and writes all three values, so any change to decimal handling affects them together. Keys may
 * appear in any order or be missing, and a missing key leaves its property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaCommonResourceVersionConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCommonResourceVersionConfig>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("filter", "sticker", "font")

  /**
   * The "filter" argument names only the first property, yet this one adapter is reused for
   * sticker and font as well.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "filter")

  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCommonResourceVersionConfig>? = null

  /**
   * 59 is the 21-character prefix plus 38 characters for the type name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCommonResourceVersionConfig)") }

  override fun fromJson(reader: JsonReader): JarvisCapaCommonResourceVersionConfig {
    var filter: BigDecimal? = null
    var sticker: BigDecimal? = null
    var font: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"font":2,"filter":1} the result is filter 1, sticker null and font 2, whatever order
      // the keys come in.
      when (reader.selectName(options)) {
        0 -> filter = nullableBigDecimalAdapter.fromJson(reader)
        1 -> sticker = nullableBigDecimalAdapter.fromJson(reader)
        2 -> font = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCommonResourceVersionConfig(
      filter = filter,
      sticker = sticker,
      font = font
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCommonResourceVersionConfig?) {
    // Only a non-null value can be written; wrap this adapter with nullSafe() wherever the value
    // may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filter")
    nullableBigDecimalAdapter.toJson(writer, value_.filter)
    writer.name("sticker")
    nullableBigDecimalAdapter.toJson(writer, value_.sticker)
    writer.name("font")
    nullableBigDecimalAdapter.toJson(writer, value_.font)
    writer.endObject()
  }
}
