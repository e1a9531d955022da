/*
 * Reads and writes NoteProductReview as a JSON object with Moshi. All ten properties may be absent
 * or null, so no key is required. fromJson walks the object, matches each name by its index in
 * options and decodes the value with the sub-adapter for its type. It holds each value in a local
 * and builds the instance once endObject succeeds, skipping unknown keys. toJson writes all ten
 * names in declaration order. Three sub-adapters, for strings, boxed integers and string arrays,
 * come from the constructor's Moshi and each serves every property of its type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

/**
 * @see NoteProductReview
 */
public class NoteProductReviewJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoteProductReview>() {
  /**
   * selectName returns the position in this list, so branch 0 is title and branch 9 is link; this
   * list and the when in fromJson must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "title", "itemId", "mainItemId", "packageId", "image", "rating", "ratingDesc", "ratingIcons",
      "selectedDesc", "link")

  /**
   * Seven properties share this single String adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "rating")

  /**
   * Types.arrayOf builds the generic type String[]; Moshi's adapter for it reads a JSON array into
   * a Java array and passes JSON null through as null.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "ratingIcons")

  @Volatile
  private var constructorRef: Constructor<NoteProductReview>? = null

  /**
   * 39 is the exact length: 21 for GeneratedJsonAdapter(, 17 for NoteProductReview and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("NoteProductReview")
    append(')')
  }

  override fun fromJson(reader: JsonReader): NoteProductReview {
    var title: String? = null
    var itemId: String? = null
    var mainItemId: String? = null
    var packageId: String? = null
    var image: String? = null
    var rating: Int? = null
    var ratingDesc: String? = null
    var ratingIcons: Array<String>? = null
    var selectedDesc: String? = null
    var link: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // With no required property, no branch throws on null; a key given twice keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> itemId = nullableStringAdapter.fromJson(reader)
        2 -> mainItemId = nullableStringAdapter.fromJson(reader)
        3 -> packageId = nullableStringAdapter.fromJson(reader)
        4 -> image = nullableStringAdapter.fromJson(reader)
        5 -> rating = nullableIntAdapter.fromJson(reader)
        6 -> ratingDesc = nullableStringAdapter.fromJson(reader)
        7 -> ratingIcons = nullableArrayOfStringAdapter.fromJson(reader)
        8 -> selectedDesc = nullableStringAdapter.fromJson(reader)
        9 -> link = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so an unknown structured member
          // does not break the key loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NoteProductReview(
      title = title,
      itemId = itemId,
      mainItemId = mainItemId,
      packageId = packageId,
      image = image,
      rating = rating,
      ratingDesc = ratingDesc,
      ratingIcons = ratingIcons,
      selectedDesc = selectedDesc,
      link = link
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoteProductReview?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties reach the adapters as null; whether their names stay in the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("itemId")
    nullableStringAdapter.toJson(writer, value_.itemId)
    writer.name("mainItemId")
    nullableStringAdapter.toJson(writer, value_.mainItemId)
    writer.name("packageId")
    nullableStringAdapter.toJson(writer, value_.packageId)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("rating")
    nullableIntAdapter.toJson(writer, value_.rating)
    writer.name("ratingDesc")
    nullableStringAdapter.toJson(writer, value_.ratingDesc)
    writer.name("ratingIcons")
    nullableArrayOfStringAdapter.toJson(writer, value_.ratingIcons)
    writer.name("selectedDesc")
    nullableStringAdapter.toJson(writer, value_.selectedDesc)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
