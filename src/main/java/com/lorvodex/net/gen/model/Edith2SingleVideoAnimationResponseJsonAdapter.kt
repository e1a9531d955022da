/*
 * Converts between Edith2SingleVideoAnimationResponse and a JSON object with the single key
 * "video_animation". The nested value is read and written by the adapter Moshi supplies for
 * Edith2VideoAnimation. fromJson walks the object's names once and builds the response after
 * endObject. toJson writes the one name, then the nested value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SingleVideoAnimationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SingleVideoAnimationResponse>() {
  /**
   * selectName returns index 0 for "video_animation" and -1 for any other name, and the when
   * branches in fromJson rely on that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("video_animation")

  private val nullableEdith2VideoAnimationAdapter: JsonAdapter<Edith2VideoAnimation?> =
      moshi.adapter(Edith2VideoAnimation::class.java, emptySet(), "videoAnimation")

  @Volatile
  private var constructorRef: Constructor<Edith2SingleVideoAnimationResponse>? = null

  /**
   * The capacity of 56 is the exact length: 21 for the prefix, 34 for the type name and 1 for the
   * closing bracket.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("Edith2SingleVideoAnimationResponse").append(')') }

  override fun fromJson(reader: JsonReader): Edith2SingleVideoAnimationResponse? {
    var videoAnimation: Edith2VideoAnimation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the later value overwrites the earlier one. If it is missing,
        // videoAnimation stays null, so {} still yields a response.
        0 -> videoAnimation = nullableEdith2VideoAnimationAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2SingleVideoAnimationResponse(videoAnimation)
  }

  override fun toJson(writer: JsonWriter, value: Edith2SingleVideoAnimationResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("video_animation")
    nullableEdith2VideoAnimationAdapter.toJson(writer, value.videoAnimation)
    writer.endObject()
  }
}
