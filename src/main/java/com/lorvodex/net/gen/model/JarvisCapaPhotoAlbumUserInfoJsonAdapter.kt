/*
 * Converts JarvisCapaPhotoAlbumUserInfo to and from a JSON object whose keys are snake_case forms
 * of the property names. fromJson reads the keys in any order into four locals and builds the
 * object after the JSON object closes. toJson writes the keys in the table's order. One string
 * adapter from Moshi serves all four fields in both directions.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaPhotoAlbumUserInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaPhotoAlbumUserInfo>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("user_id", "user_image", "nickname", "use_button")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java, emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumUserInfo>? = null

  /**
   * Capacity 50 is the exact length of the result: 21 characters of prefix, 28 of class name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumUserInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbumUserInfo {
    var userId: String? = null
    var userImage: String? = null
    var nickname: String? = null
    var useButton: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so "user_image" gives 1 and fills
      // userImage, while a camelCase key such as "userImage" gives -1 and is skipped.
      when (reader.selectName(options)) {
        0 -> userId = nullableStringAdapter.fromJson(reader)
        1 -> userImage = nullableStringAdapter.fromJson(reader)
        2 -> nickname = nullableStringAdapter.fromJson(reader)
        3 -> useButton = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaPhotoAlbumUserInfo(
      userId = userId,
      userImage = userImage,
      nickname = nickname,
      useButton = useButton
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbumUserInfo?) {
    // Null is refused rather than written, so callers with a possibly null value must wrap this
    // adapter with nullSafe first.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("user_image")
    nullableStringAdapter.toJson(writer, value_.userImage)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("use_button")
    nullableStringAdapter.toJson(writer, value_.useButton)
    writer.endObject()
  }
}
