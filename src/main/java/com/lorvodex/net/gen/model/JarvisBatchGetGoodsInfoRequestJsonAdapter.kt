/*
 * Reads and writes JarvisBatchGetGoodsInfoRequest as a JSON object whose only recognised key is
 * "good_ids", holding an array of strings. fromJson skips every other key and leaves goodIds null
 * when the key is absent or null. toJson always emits the key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisBatchGetGoodsInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBatchGetGoodsInfoRequest>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("good_ids")

  /**
   * Conversion of the array elements is left to the adapter the Moshi instance returns for
   * Array<String>.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Array<String>::class.java, emptySet(), "goodIds")

  @Volatile
  private var constructorRef: Constructor<JarvisBatchGetGoodsInfoRequest>? = null

  /**
   * 52 = 21-character prefix + 30-character class name + 1 for ")".
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("JarvisBatchGetGoodsInfoRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisBatchGetGoodsInfoRequest {
    var goodIds: Array<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> goodIds = nullableArrayOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisBatchGetGoodsInfoRequest(
      goodIds = goodIds
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisBatchGetGoodsInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("good_ids")
    // A null goodIds is passed to the nullable adapter and written as JSON null.
    nullableArrayOfStringAdapter.toJson(writer, value_.goodIds)
    writer.endObject()
  }
}
