/*
 * Reads and writes a JSON object with a single specialEffect key, passing its value to the Moshi
 * adapter for Edith2SpecialEffect. Any other key is skipped, so an object without specialEffect
 * yields a response whose specialEffect is null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see [Edith2SingleSpecialEffectResponse]
 */
internal class Edith2SingleSpecialEffectResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SingleSpecialEffectResponse>() {

  private var options: JsonReader.Options = JsonReader.Options.of("specialEffect")

  private var nullableEdith2SpecialEffectAdapter: JsonAdapter<Edith2SpecialEffect?> =
      moshi.adapter(Edith2SpecialEffect::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2SingleSpecialEffectResponse>? = null

  /**
   * The capacity is 55: 20 + 2 brackets + 33 for the class name, so the builder is allocated once
   * at full size.
   */
  override fun toString() = buildString(55) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2SingleSpecialEffectResponse")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2SingleSpecialEffectResponse {
    var specialEffect: Edith2SpecialEffect? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter consumes the whole effect value before hasNext is checked again.
        0 -> specialEffect = nullableEdith2SpecialEffectAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SingleSpecialEffectResponse(specialEffect = specialEffect)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2SingleSpecialEffectResponse?) {
    // A null response throws here instead of writing null; the message names nullSafe as the way
    // to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("specialEffect")
    nullableEdith2SpecialEffectAdapter.toJson(writer, value_.specialEffect)
    writer.endObject()
  }
}
