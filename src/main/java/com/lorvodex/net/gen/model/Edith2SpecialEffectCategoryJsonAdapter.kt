/*
 * Converts between Edith2SpecialEffectCategory and a JSON object keyed "category" and
 * "special_effects". fromJson starts both fields at null and fills each one when its name turns
 * up. It builds the result only after endObject succeeds. The array goes to the adapter Moshi
 * supplies for Array<Edith2SpecialEffect>, which reads each element with the Edith2SpecialEffect
 * adapter. toJson writes both keys in the same order as the option list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SpecialEffectCategory>() {
  /**
   * The order of the options fixes the indices used in fromJson: "category" is 0 and
   * "special_effects" is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "special_effects")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "category")

  private val nullableArrayOfEdith2SpecialEffectAdapter: JsonAdapter<Array<Edith2SpecialEffect>?> =
      moshi.adapter(Array<Edith2SpecialEffect>::class.java, emptySet(), "specialEffects")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffectCategory>? = null

  /**
   * 49 = 21 for the prefix + 27 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2SpecialEffectCategory").append(')') }

  override fun fromJson(reader: JsonReader): Edith2SpecialEffectCategory? {
    var category: String? = null
    var specialEffects: Array<Edith2SpecialEffect>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a duplicate key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> category = nullableStringAdapter.fromJson(reader)
        1 -> specialEffects = nullableArrayOfEdith2SpecialEffectAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SpecialEffectCategory(category, specialEffects)
  }

  override fun toJson(writer: JsonWriter, value: Edith2SpecialEffectCategory?) {
    // Only a non-null category can be written, so callers holding a possibly null value wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value.category)
    writer.name("special_effects")
    nullableArrayOfEdith2SpecialEffectAdapter.toJson(writer, value.specialEffects)
    writer.endObject()
  }
}
