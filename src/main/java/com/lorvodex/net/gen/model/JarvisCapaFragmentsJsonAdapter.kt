/*
 * Converts JarvisCapaFragments to and from a JSON object using Double, String and Int child
 * adapters resolved once from the given Moshi. Reading maps each known name through its options
 * index to one of five locals and skips the rest. The object is built after the closing brace is
 * consumed. Writing requires a non-null value and emits the five names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaFragmentsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFragments>() {
  /**
   * The branch numbers 0 to 4 in fromJson follow this order, so a name must keep its position or
   * the matching branch must change with it.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "duration", "scale", "tipMsg", "metaHeight", "metaWidth")

  /**
   * The boxed Double type lets a JSON null decode to null. A whole number such as 3 still decodes
   * as 3.0.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "duration")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "scale")

  /**
   * metaHeight and metaWidth share this boxed Int adapter. A fractional number such as 1.5 makes
   * reading throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "metaHeight")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFragments>? = null

  /**
   * The capacity is 21 prefix characters, 19 name characters and 1 for ')', which gives 41.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFragments").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaFragments {
    var duration: Double? = null
    var scale: String? = null
    var tipMsg: String? = null
    var metaHeight: Int? = null
    var metaWidth: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Missing names keep their null start value, and a repeated name ends with its last value.
      when (reader.selectName(options)) {
        0 -> duration = nullableDoubleAdapter.fromJson(reader)
        1 -> scale = nullableStringAdapter.fromJson(reader)
        2 -> tipMsg = nullableStringAdapter.fromJson(reader)
        3 -> metaHeight = nullableIntAdapter.fromJson(reader)
        4 -> metaWidth = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown name was already consumed by skipName, so this drops its value and keeps
          // the loop aligned on names.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaFragments(
      duration = duration,
      scale = scale,
      tipMsg = tipMsg,
      metaHeight = metaHeight,
      metaWidth = metaWidth
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaFragments?) {
    if (value_ == null) {
      // A null value is refused here. nullSafe() is the way to write JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("duration")
    nullableDoubleAdapter.toJson(writer, value_.duration)
    writer.name("scale")
    nullableStringAdapter.toJson(writer, value_.scale)
    writer.name("tipMsg")
    nullableStringAdapter.toJson(writer, value_.tipMsg)
    writer.name("metaHeight")
    nullableIntAdapter.toJson(writer, value_.metaHeight)
    writer.name("metaWidth")
    nullableIntAdapter.toJson(writer, value_.metaWidth)
    writer.endObject()
  }
}
