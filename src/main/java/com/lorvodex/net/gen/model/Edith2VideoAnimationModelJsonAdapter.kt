/*
 * Reads and writes Edith2VideoAnimationModel as a JSON object with the keys category and
 * animations. The category string uses a nullable String adapter. The animations array uses an
 * array adapter that applies the Edith2VideoAnimation adapter to each element. fromJson stores the
 * last value of each recognised key and skips all others, and toJson writes both keys in order.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class
Edith2VideoAnimationModelJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2VideoAnimationModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("category", "animations")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "category")

  private val nullableArrayOfEdith2VideoAnimationAdapter:
      JsonAdapter<Array<Edith2VideoAnimation>?> =
      moshi.adapter<Array<Edith2VideoAnimation>?>(Array<Edith2VideoAnimation>::class.java,
      emptySet(), "animations")

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimationModel>? = null

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("Edith2VideoAnimationModel").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2VideoAnimationModel {
    var category: String? = null
    var animations: Array<Edith2VideoAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> category = nullableStringAdapter.fromJson(reader)
        // A JSON null leaves animations null, while [] yields an empty array.
        1 -> animations = nullableArrayOfEdith2VideoAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimationModel(category = category, animations = animations)
  }

  // value_ must be non-null, so wrap this adapter with nullSafe() when the model itself may be
  // absent.
  public override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimationModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("animations")
    nullableArrayOfEdith2VideoAnimationAdapter.toJson(writer, value_.animations)
    writer.endObject()
  }
}
