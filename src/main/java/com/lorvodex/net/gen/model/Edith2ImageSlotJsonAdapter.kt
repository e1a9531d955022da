/*
 * Converts Edith2ImageSlot to and from a JSON object with the keys abilities, extraCvJson and
 * replace, using delegate adapters taken once from the Moshi instance at construction. Reading
 * fills three locals as keys arrive in any order and builds the object after the closing brace,
 * while writing emits the three keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageSlot]
 */
public class Edith2ImageSlotJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageSlot>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageSlot>? = null

  /**
   * The order of these names fixes the indices that selectName returns in fromJson: 0 is
   * abilities, 1 is extraCvJson and 2 is replace, so reordering here requires changing the when
   * branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "abilities", "extraCvJson", "replace")

  private val nullableArrayOfNullableIntAdapter: JsonAdapter<Array<Int?>?> =
      moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "abilities")

  private var nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?>? = null
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "replace")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "extraCvJson")

  /**
   * The capacity 37 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 15 for the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("Edith2ImageSlot").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ImageSlot {
    var abilities: Array<Int?>? = null
    var extraCvJson: String? = null
    var replace: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> abilities = nullableArrayOfNullableIntAdapter.fromJson(reader)
        1 -> extraCvJson = nullableStringAdapter.fromJson(reader)
        2 -> replace = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName drops the key and skipValue drops its whole value,
          // nested objects included, so the next selectName sees a name rather than leftover value
          // tokens.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageSlot(
      abilities = abilities,
      extraCvJson = extraCvJson,
      replace = replace
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ImageSlot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("abilities")
    nullableArrayOfNullableIntAdapter.toJson(writer, value_.abilities)
    writer.name("extraCvJson")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.name("replace")
    nullableBooleanAdapter.toJson(writer, value_.replace)
    writer.endObject()
  }
}
