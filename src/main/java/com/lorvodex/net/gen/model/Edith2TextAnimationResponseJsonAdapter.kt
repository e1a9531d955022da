/*
 * Converts Edith2TextAnimationResponse to and from a JSON object with a single key,
 * text_animation_info. That key's value is passed to the Edith2TextAnimation adapter, which is
 * looked up from Moshi once at construction. fromJson walks the object once, matching names
 * against options, and builds the response only after endObject. toJson writes the same key back.
 * The Kotlin property is textAnimation, so the JSON name and the property name differ and must be
 * changed together.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class Edith2TextAnimationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TextAnimationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text_animation_info")

  private val nullableEdith2TextAnimationAdapter: JsonAdapter<Edith2TextAnimation?> =
      moshi.adapter<Edith2TextAnimation?>(Edith2TextAnimation::class.java, emptySet(), "textAnimationInfo")

  @Volatile
  private var constructorRef: Constructor<Edith2TextAnimationResponse>? = null

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2TextAnimationResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2TextAnimationResponse {
    var textAnimationInfo: Edith2TextAnimation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a missing key or JSON null leaves
        // textAnimationInfo null.
        0 -> textAnimationInfo = nullableEdith2TextAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationResponse(textAnimation = textAnimationInfo)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text_animation_info")
    nullableEdith2TextAnimationAdapter.toJson(writer, value_.textAnimation)
    writer.endObject()
  }
}
