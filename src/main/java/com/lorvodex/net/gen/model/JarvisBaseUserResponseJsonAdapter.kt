/*
 * Converts JarvisBaseUserResponse to and from JSON objects with Moshi. fromJson walks the object's
 * keys once and matches each against the options table by position. It stores each decoded value
 * in a local and builds the data class when the object ends; toJson writes the same fifteen keys
 * back in a fixed order. All String properties share one nullable String adapter, and the Boolean
 * and Int properties use boxed adapters. No key is required, so an empty object yields an instance
 * with every property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisBaseUserResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisBaseUserResponse>() {
  /**
   * selectName returns a position in this list, and that position must match the when branches in
   * fromJson; inserting or moving a name shifts every later branch. Most keys are snake_case, but
   * "redId" is matched exactly as written. The keys "user_id" and "nick_name" feed the userid and
   * nickname properties.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "desc", "image",
      "image_size_large", "followed", "red_official_verified", "red_official_verify_type",
      "show_red_official_verify_icon", "group_id", "redId", "live", "user_id", "nick_name",
      "images")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  // Boxed types so that JSON nulls are accepted
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "redOfficialVerifyType")

  private val nullableJarvisLiveUserStatusRespAdapter:
      JsonAdapter<JarvisLiveUserStatusResp?> = moshi.adapter(JarvisLiveUserStatusResp::class.java,
      emptySet(), "live")

  @Volatile
  private var constructorRef: Constructor<JarvisBaseUserResponse>? = null

  /**
   * Capacity 44 is the 21-character prefix including "(", plus 22 characters of class name, plus 1
   * for ")".
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("JarvisBaseUserResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisBaseUserResponse {
    var id: String? = null
    var name: String? = null
    var desc: String? = null
    var image: String? = null
    var imageSizeLarge: String? = null
    var followed: Boolean? = null
    var redOfficialVerified: Boolean? = null
    var redOfficialVerifyType: Int? = null
    var showRedOfficialVerifyIcon: Boolean? = null
    var groupId: String? = null
    var redId: String? = null
    var live: JarvisLiveUserStatusResp? = null
    var userid: String? = null
    var nickname: String? = null
    var images: String? = null
    reader.beginObject()
    // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier one,
    // and a key that never appears leaves its local null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> desc = nullableStringAdapter.fromJson(reader)
        3 -> image = nullableStringAdapter.fromJson(reader)
        4 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
        5 -> followed = nullableBooleanAdapter.fromJson(reader)
        6 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
        7 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
        8 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
        9 -> groupId = nullableStringAdapter.fromJson(reader)
        10 -> redId = nullableStringAdapter.fromJson(reader)
        // The nested object is decoded entirely by the adapter the Moshi instance supplies for
        // JarvisLiveUserStatusResp; a JSON null leaves live null.
        11 -> live = nullableJarvisLiveUserStatusRespAdapter.fromJson(reader)
        12 -> userid = nullableStringAdapter.fromJson(reader)
        13 -> nickname = nullableStringAdapter.fromJson(reader)
        14 -> images = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the next
          // loop pass starts at the following name.
          reader.skipValue()
        }
      }
    }
    // The loop exits only when hasNext is false, so the reader sits at the closing brace that
    // endObject consumes.
    reader.endObject()
    return JarvisBaseUserResponse(
      id = id,
      name = name,
      desc = desc,
      image = image,
      imageSizeLarge = imageSizeLarge,
      followed = followed,
      redOfficialVerified = redOfficialVerified,
      redOfficialVerifyType = redOfficialVerifyType,
      showRedOfficialVerifyIcon = showRedOfficialVerifyIcon,
      groupId = groupId,
      redId = redId,
      live = live,
      userid = userid,
      nickname = nickname,
      images = images
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisBaseUserResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, null or not. A null reaches its nullable adapter and is written
    // as JSON null, and Moshi's writer drops that name/value pair unless serializeNulls is
    // enabled.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("image_size_large")
    nullableStringAdapter.toJson(writer, value_.imageSizeLarge)
    writer.name("followed")
    nullableBooleanAdapter.toJson(writer, value_.followed)
    writer.name("red_official_verified")
    nullableBooleanAdapter.toJson(writer, value_.redOfficialVerified)
    writer.name("red_official_verify_type")
    nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
    writer.name("show_red_official_verify_icon")
    nullableBooleanAdapter.toJson(writer, value_.showRedOfficialVerifyIcon)
    writer.name("group_id")
    nullableStringAdapter.toJson(writer, value_.groupId)
    // "redId" is written with the same camelCase spelling that fromJson accepts, so a round trip
    // keeps the key unchanged.
    writer.name("redId")
    nullableStringAdapter.toJson(writer, value_.redId)
    writer.name("live")
    nullableJarvisLiveUserStatusRespAdapter.toJson(writer, value_.live)
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value_.userid)
    writer.name("nick_name")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("images")
    nullableStringAdapter.toJson(writer, value_.images)
    writer.endObject()
  }
}
