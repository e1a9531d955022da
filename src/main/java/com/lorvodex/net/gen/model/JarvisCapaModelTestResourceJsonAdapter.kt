/*
 * Converts JarvisCapaModelTestResource to and from a JSON object with the keys key, md5, type and
 * url. fromJson matches each key by its index in the name table, skips unknown keys and builds the
 * object after the closing brace. toJson writes the four keys in table order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaModelTestResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaModelTestResource>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key",
      "md5", "type", "url")

  /**
   * Serves key, md5 and url, while the BigDecimal adapter below serves only type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "key")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaModelTestResource>? = null

  /**
   * 49 = 21 for the prefix + 27 for the class name + 1 for the parenthesis.
   */
  override fun toString(): kotlin.String {
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaModelTestResource").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JarvisCapaModelTestResource {
    var key: String? = null
    var md5: String? = null
    var type: BigDecimal? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // With no required fields, a duplicate key simply overwrites the earlier value and an
        // absent one leaves null.
        0 -> key = nullableStringAdapter.fromJson(reader)
        1 -> md5 = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableBigDecimalAdapter.fromJson(reader)
        3 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaModelTestResource(
      key = key,
      md5 = md5,
      type = type,
      url = url
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaModelTestResource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nulls are handed to the nullable adapters after their names, leaving the writer's null
    // setting to decide whether those keys are emitted.
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
