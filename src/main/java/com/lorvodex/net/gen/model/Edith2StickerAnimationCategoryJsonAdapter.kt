/*
 * Converts between Edith2StickerAnimationCategory and a JSON object keyed "category" and
 * "sticker_animations". fromJson reads names until the object ends and routes each one to the
 * String or array delegate by its option index. It builds the value once endObject succeeds.
 * toJson writes both keys in that same order, so its output reads back through fromJson.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2StickerAnimationCategory>() {
  /**
   * Index 0 is "category" and 1 is "sticker_animations", and the when branches in fromJson depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "sticker_animations")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "category")

  private val nullableArrayOfEdith2StickerAnimationAdapter: JsonAdapter<Array<Edith2StickerAnimation>?>
      = moshi.adapter(Array<Edith2StickerAnimation>::class.java, emptySet(), "stickerAnimations")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimationCategory>? = null

  /**
   * 52 = 21 for the prefix + 30 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("Edith2StickerAnimationCategory").append(')') }

  override fun fromJson(reader: JsonReader): Edith2StickerAnimationCategory? {
    var category: String? = null
    var stickerAnimations: Array<Edith2StickerAnimation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> category = nullableStringAdapter.fromJson(reader)
        // Each array element is read by the Edith2StickerAnimation adapter, and an exception from
        // any element propagates out of this call.
        1 -> stickerAnimations = nullableArrayOfEdith2StickerAnimationAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after endObject returns, so a truncated object throws instead of
    // yielding a partly filled value.
    return Edith2StickerAnimationCategory(category, stickerAnimations)
  }

  override fun toJson(writer: JsonWriter, value: Edith2StickerAnimationCategory?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    nullableStringAdapter.toJson(writer, value.category)
    writer.name("sticker_animations")
    nullableArrayOfEdith2StickerAnimationAdapter.toJson(writer, value.stickerAnimations)
    writer.endObject()
  }
}
