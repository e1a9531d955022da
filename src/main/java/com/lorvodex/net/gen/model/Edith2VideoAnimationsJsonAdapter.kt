/*
 * Maps Edith2VideoAnimations to a JSON object whose single key, video_animation_of_category,
 * carries an array of Edith2VideoAnimationModel. Parsing therefore descends through category
 * groups and then through individual animations, using the adapters Moshi supplies. Unknown keys
 * are skipped together with their values, and an absent key leaves the property null. toJson
 * always writes the one key.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class
Edith2VideoAnimationsJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2VideoAnimations>() {
  private val options: JsonReader.Options = JsonReader.Options.of("video_animation_of_category")

  private val nullableArrayOfEdith2VideoAnimationModelAdapter:
      JsonAdapter<Array<Edith2VideoAnimationModel>?> =
      moshi.adapter<Array<Edith2VideoAnimationModel>?>(Array<Edith2VideoAnimationModel>::class.java,
      emptySet(), "videoAnimationOfCategory")

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimations>? = null

  // Capacity 43 equals the output length: 21 prefix characters, 21 for the type name and 1 for the
  // parenthesis.
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("Edith2VideoAnimations").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2VideoAnimations {
    var videoAnimationOfCategory: Array<Edith2VideoAnimationModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> videoAnimationOfCategory = nullableArrayOfEdith2VideoAnimationModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimations(videoAnimationOfCategory = videoAnimationOfCategory)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimations?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The JSON name is snake case while the property is videoAnimationOfCategory, so both must
    // change together.
    writer.name("video_animation_of_category")
    nullableArrayOfEdith2VideoAnimationModelAdapter.toJson(writer, value_.videoAnimationOfCategory)
    writer.endObject()
  }
}
