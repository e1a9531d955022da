/*
 * Turns JSON objects into JarvisCapaSpecialAdjustParamDto and back without reflection. fromJson
 * walks the object's keys once, matches each against options to pick a sub-adapter, and builds the
 * DTO at the end. toJson writes the five keys in a fixed order. Both directions share the two
 * sub-adapters created once in the constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaSpecialAdjustParamDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaSpecialAdjustParamDto>() {

  @Volatile
  private var constructorRef: Constructor<JarvisCapaSpecialAdjustParamDto>? = null
  /**
   * The order here must match the when branches in fromJson: selectName returns 0 for "enName" up
   * to 4 for "maxValue", and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "enName", "cnName", "defaultValue", "minValue", "maxValue")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "enName")
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "defaultValue")

  /**
   * Capacity 53 is the exact output length: 21 characters of prefix, 31 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("JarvisCapaSpecialAdjustParamDto").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaSpecialAdjustParamDto {
    var enName: String? = null
    var cnName: String? = null
    var defaultValue: Double? = null
    var minValue: Double? = null
    var maxValue: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value. A key that is absent leaves its local at
      // null, which matches the DTO's defaults.
      when (reader.selectName(options)) {
        0 -> enName = nullableStringAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        2 -> defaultValue = nullableDoubleAdapter.fromJson(reader)
        3 -> minValue = nullableDoubleAdapter.fromJson(reader)
        4 -> maxValue = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaSpecialAdjustParamDto(
      enName = enName,
      cnName = cnName,
      defaultValue = defaultValue,
      minValue = minValue,
      maxValue = maxValue
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaSpecialAdjustParamDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enName")
    nullableStringAdapter.toJson(writer, value_.enName)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("defaultValue")
    nullableDoubleAdapter.toJson(writer, value_.defaultValue)
    writer.name("minValue")
    nullableDoubleAdapter.toJson(writer, value_.minValue)
    writer.name("maxValue")
    nullableDoubleAdapter.toJson(writer, value_.maxValue)
    writer.endObject()
  }
}
