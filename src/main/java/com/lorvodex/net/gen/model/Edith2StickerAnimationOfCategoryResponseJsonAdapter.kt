/*
 * Converts between Edith2StickerAnimationOfCategoryResponse and a JSON object with the single key
 * "sticker_animation_of_category". The array delegate from Moshi reads each element with the
 * category adapter, and that adapter reads each sticker animation. So one fromJson call parses the
 * full nested list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationOfCategoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2StickerAnimationOfCategoryResponse>() {
  /**
   * Only this name yields index 0, and it must match the key toJson writes so that the output
   * reads back in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sticker_animation_of_category")

  private val nullableArrayOfEdith2StickerAnimationCategoryAdapter: JsonAdapter<Array<Edith2StickerAnimationCategory>?>
      = moshi.adapter(Array<Edith2StickerAnimationCategory>::class.java, emptySet(),
      "stickerAnimationOfCategory")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimationOfCategoryResponse>? = null

  /**
   * 62 = 21 for the prefix + 40 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(")
          .append("Edith2StickerAnimationOfCategoryResponse").append(')') }

  override fun fromJson(reader: JsonReader): Edith2StickerAnimationOfCategoryResponse? {
    var stickerAnimationOfCategory: Array<Edith2StickerAnimationCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key or a JSON null leaves the property null, while [] yields an empty array.
        0 -> stickerAnimationOfCategory = nullableArrayOfEdith2StickerAnimationCategoryAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2StickerAnimationOfCategoryResponse(stickerAnimationOfCategory)
  }

  override fun toJson(writer: JsonWriter, value: Edith2StickerAnimationOfCategoryResponse?) {
    // This throws rather than writing null, and nullSafe() adds the null handling.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sticker_animation_of_category")
    nullableArrayOfEdith2StickerAnimationCategoryAdapter.toJson(writer, value.stickerAnimationOfCategory)
    writer.endObject()
  }
}
