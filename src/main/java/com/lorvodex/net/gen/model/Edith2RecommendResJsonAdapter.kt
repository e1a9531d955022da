/*
 * Maps Edith2RecommendRes to and from a JSON object with the keys recommendTitle, recommendDesc
 * and templates. The two strings share one String adapter. templates goes through an array adapter
 * whose elements are handled by the adapter Moshi holds for Edith2ConfiglistPhotoAlbums.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see [Edith2RecommendRes]
 */
internal class Edith2RecommendResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2RecommendRes>() {

  /**
   * recommendTitle is index 0, recommendDesc 1 and templates 2, matching the when branches.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("recommendTitle",
      "recommendDesc", "templates")

  private var nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

  private var nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter: JsonAdapter<Array<Edith2ConfiglistPhotoAlbums>?>
      = moshi.adapter(Array<Edith2ConfiglistPhotoAlbums>::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2RecommendRes>? = null

  /**
   * The capacity is 40: 20 + 2 brackets + 18 for the class name.
   */
  override fun toString() = buildString(40) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2RecommendRes")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2RecommendRes {
    var recommendTitle: String? = null
    var recommendDesc: String? = null
    var templates: Array<Edith2ConfiglistPhotoAlbums>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps the later value, and a key that is absent leaves its
      // variable null; no field is required.
      when (reader.selectName(options)) {
        0 -> recommendTitle = nullableStringAdapter.fromJson(reader)
        1 -> recommendDesc = nullableStringAdapter.fromJson(reader)
        2 -> templates = nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are used, so reordering the constructor's parameters does not swap the
    // values here.
    return Edith2RecommendRes(recommendTitle = recommendTitle, recommendDesc = recommendDesc,
        templates = templates)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2RecommendRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written with the same spelling that fromJson matches, so output read back gives the
    // same title and description.
    writer.beginObject()
    writer.name("recommendTitle")
    nullableStringAdapter.toJson(writer, value_.recommendTitle)
    writer.name("recommendDesc")
    nullableStringAdapter.toJson(writer, value_.recommendDesc)
    writer.name("templates")
    nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter.toJson(writer, value_.templates)
    writer.endObject()
  }
}
