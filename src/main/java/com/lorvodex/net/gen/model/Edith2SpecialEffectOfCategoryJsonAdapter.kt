/*
 * Converts between Edith2SpecialEffectOfCategory and a JSON object with the single key
 * "special_effect_of_category". Its one delegate is Moshi's adapter for
 * Array<Edith2SpecialEffectCategory>. That adapter reads each element through the category
 * adapter, which in turn reads each effect through the Edith2SpecialEffect adapter. So a single
 * fromJson call here parses the whole nested tree, and an error anywhere inside it fails the whole
 * call.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectOfCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SpecialEffectOfCategory>() {
  private val options: JsonReader.Options = JsonReader.Options.of("special_effect_of_category")

  private val nullableArrayOfEdith2SpecialEffectCategoryAdapter: JsonAdapter<Array<Edith2SpecialEffectCategory>?>
      = moshi.adapter(Array<Edith2SpecialEffectCategory>::class.java, emptySet(),
      "specialEffectOfCategory")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffectOfCategory>? = null

  /**
   * 51 = 21 for the prefix + 29 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("Edith2SpecialEffectOfCategory").append(')') }

  override fun fromJson(reader: JsonReader): Edith2SpecialEffectOfCategory? {
    var specialEffectOfCategory: Array<Edith2SpecialEffectCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key or a JSON null leaves the array null, while an empty JSON array gives an
        // empty array.
        0 -> specialEffectOfCategory = nullableArrayOfEdith2SpecialEffectCategoryAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SpecialEffectOfCategory(specialEffectOfCategory)
  }

  override fun toJson(writer: JsonWriter, value: Edith2SpecialEffectOfCategory?) {
    // The same null rule applies as in the sibling adapters: wrap with nullSafe() when the
    // response itself may be null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("special_effect_of_category")
    nullableArrayOfEdith2SpecialEffectCategoryAdapter.toJson(writer, value.specialEffectOfCategory)
    writer.endObject()
  }
}
