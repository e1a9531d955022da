/*
 * Moves Edith2ConfiglistFragments between JSON and Kotlin. fromJson reads each known key into a
 * local variable through one of five nullable adapters, ignores unknown keys, and builds the
 * object from whatever was found, since nothing is required. toJson writes all eight keys in a
 * fixed order. Both directions use the snake_case key three_dimensional_photo for
 * threeDimensionalPhoto.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

public class Edith2ConfiglistFragmentsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistFragments>() {
  /**
   * Index 5 is the only snake_case key. The when branches below depend on this exact order of
   * eight names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("duration", "scale", "tipMsg",
      "metaHeight", "metaWidth", "three_dimensional_photo", "abilities", "extraCvJson")

  /**
   * Double, Int and Boolean are requested as boxed Java types, so that a JSON null can map to a
   * Kotlin null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "duration")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "scale")

  /**
   * Used for both metaHeight and metaWidth.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "metaHeight")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "threeDimensionalPhoto")

  /**
   * The element type is boxed Integer, so the result is Array<Int> rather than IntArray.
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
      moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "abilities")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFragments>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistFragments {
    var duration: Double? = null
    var scale: String? = null
    var tipMsg: String? = null
    var metaHeight: Int? = null
    var metaWidth: Int? = null
    var threeDimensionalPhoto: Boolean? = null
    var abilities: Array<Int>? = null
    var extraCvJson: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // duration is read into a boxed Double. A key repeated later in the object overwrites it.
        0 -> duration = nullableDoubleAdapter.fromJson(reader)
        1 -> scale = nullableStringAdapter.fromJson(reader)
        2 -> tipMsg = nullableStringAdapter.fromJson(reader)
        3 -> metaHeight = nullableIntAdapter.fromJson(reader)
        4 -> metaWidth = nullableIntAdapter.fromJson(reader)
        5 -> threeDimensionalPhoto = nullableBooleanAdapter.fromJson(reader)
        6 -> abilities = nullableArrayOfIntAdapter.fromJson(reader)
        // extraCvJson is read as a plain string. JSON text held inside that string stays unparsed
        // here.
        7 -> extraCvJson = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // An empty object produces an instance with all eight fields null.
    reader.endObject()
    return Edith2ConfiglistFragments(
        duration = duration,
        scale = scale,
        tipMsg = tipMsg,
        metaHeight = metaHeight,
        metaWidth = metaWidth,
        threeDimensionalPhoto = threeDimensionalPhoto,
        abilities = abilities,
        extraCvJson = extraCvJson,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistFragments?) {
    if (value_ == null) {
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
    // Must match the read key at index 5. Otherwise a written object would not read back into
    // threeDimensionalPhoto.
    writer.name("three_dimensional_photo")
    nullableBooleanAdapter.toJson(writer, value_.threeDimensionalPhoto)
    writer.name("abilities")
    nullableArrayOfIntAdapter.toJson(writer, value_.abilities)
    writer.name("extraCvJson")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistFragments)".toString()
}
