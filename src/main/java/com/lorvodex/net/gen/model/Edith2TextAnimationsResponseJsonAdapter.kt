/*
 * Maps Edith2TextAnimationsResponse to a JSON object whose only recognised key, text_animations,
 * holds an array of Edith2TextAnimation. Each element is handled by an array adapter obtained from
 * Moshi once in the constructor. fromJson keeps the last value seen for the key and skips every
 * other key. toJson always emits the key and passes a null array through to the array adapter.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class
Edith2TextAnimationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TextAnimationsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text_animations")

  private val nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter<Array<Edith2TextAnimation>?>
        = moshi.adapter<Array<Edith2TextAnimation>?>(Array<Edith2TextAnimation>::class.java, emptySet(), "textAnimations")

  @Volatile
  private var constructorRef: Constructor<Edith2TextAnimationsResponse>? = null

  // Capacity 50 is the exact length of the result: 21 characters of prefix, 28 of type name and 1
  // closing parenthesis.
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("Edith2TextAnimationsResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2TextAnimationsResponse {
    var textAnimations: Array<Edith2TextAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> textAnimations = nullableArrayOfEdith2TextAnimationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TextAnimationsResponse(textAnimations = textAnimations)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2TextAnimationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text_animations")
    nullableArrayOfEdith2TextAnimationAdapter.toJson(writer, value_.textAnimations)
    writer.endObject()
  }
}
