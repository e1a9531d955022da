/*
 * Converts JarvisCapaPhotoAlbumTopic to and from a JSON object. fromJson matches each key against
 * a fixed table by index, fills four locals and builds the object once the JSON object closes.
 * toJson writes the same four keys in the same order. Both directions share one string adapter,
 * taken from Moshi when this adapter is built.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaPhotoAlbumTopicJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbumTopic>() {
  /**
   * Indexes here must line up with the when branches in fromJson: key "page_id" selects 3 and
   * lands in pageId, while "pageId" matches nothing, selects -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "page_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumTopic>? = null

  /**
   * Capacity 47 is the exact length of the result: 21 characters of prefix, 25 of class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumTopic").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbumTopic {
    var id: String? = null
    var link: String? = null
    var name: String? = null
    var pageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and a key that never appears leaves its
      // property null.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> link = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> pageId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaPhotoAlbumTopic(
      id = id,
      link = link,
      name = name,
      pageId = pageId
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbumTopic?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("page_id")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.endObject()
  }
}
