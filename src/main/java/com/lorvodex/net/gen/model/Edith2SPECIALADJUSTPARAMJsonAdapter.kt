/*
 * Converts Edith2SPECIALADJUSTPARAM to and from JSON whose keys are snake_case, such as en_name
 * and default_value, while the properties are camelCase. The mapping lives only in this adapter:
 * fromJson matches the snake_case names by index and toJson writes the same names. A key spelled
 * enName in the input is therefore skipped as unknown.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see [Edith2SPECIALADJUSTPARAM]
 */
internal class Edith2SPECIALADJUSTPARAMJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2SPECIALADJUSTPARAM>() {

  /**
   * en_name is index 0 through max_value at index 4, and each must line up with its branch in
   * fromJson.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("en_name", "cn_name", "default_value",
      "min_value", "max_value")

  private var nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

  /**
   * javaObjectType gives the boxed Double class, whose Moshi adapter accepts a JSON null; the
   * primitive double adapter would reject one.
   */
  private var nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType)

    @Volatile
  private var constructorRef: Constructor<Edith2SPECIALADJUSTPARAM>? = null

  /**
   * The capacity is 46: 20 + 2 brackets + 24 for the class name.
   */
  override fun toString() = buildString(46) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2SPECIALADJUSTPARAM")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2SPECIALADJUSTPARAM {
    var enName: String? = null
    var cnName: String? = null
    var defaultValue: Double? = null
    var minValue: Double? = null
    var maxValue: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enName = nullableStringAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        // A JSON number is read as a Double, so a default_value of 1 becomes 1.0.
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
    return Edith2SPECIALADJUSTPARAM(enName = enName, cnName = cnName, defaultValue = defaultValue,
        minValue = minValue, maxValue = maxValue)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SPECIALADJUSTPARAM?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("en_name")
    nullableStringAdapter.toJson(writer, value_.enName)
    writer.name("cn_name")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("default_value")
    nullableDoubleAdapter.toJson(writer, value_.defaultValue)
    writer.name("min_value")
    nullableDoubleAdapter.toJson(writer, value_.minValue)
    writer.name("max_value")
    nullableDoubleAdapter.toJson(writer, value_.maxValue)
    writer.endObject()
  }
}
