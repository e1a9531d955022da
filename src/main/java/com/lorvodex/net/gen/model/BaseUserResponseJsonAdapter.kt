/*
 * Translates BaseUserResponse to and from JSON objects for Moshi. It uses three delegate adapters,
 * one each for nullable String, Boolean and Int, fetched once in the constructor. fromJson keeps a
 * local per property and fills it when selectName matches that key. It skips unknown keys and
 * builds the object after the closing brace. Nothing is required, so missing keys and explicit
 * nulls both end as null. toJson writes all fourteen keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class BaseUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BaseUserResponse>() {
  /**
   * The fourteen names map to indices 0 through 13 in the when of fromJson. For example,
   * "redOfficialVerifyType" is index 7 and goes to the Int adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified",
      "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "userid",
      "nickname", "images")


  /**
   * Shared by all ten String properties; the name "id" only labels lookup errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")
  /**
   * javaObjectType selects the boxed java.lang.Boolean, whose adapter can yield null; the
   * primitive boolean type would not allow a JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followed")
  /**
   * Values are read with nextInt, so a number with a fraction such as 1.5, or one outside the Int
   * range, throws instead of being rounded.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "redOfficialVerifyType")

  @Volatile
  private var constructorRef: Constructor<BaseUserResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BaseUserResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): BaseUserResponse {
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
    var userid: String? = null
    var nickname: String? = null
    var images: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys are matched in any order, and a repeated key keeps its last value because each branch
      // simply reassigns the local.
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
        11 -> userid = nullableStringAdapter.fromJson(reader)
        12 -> nickname = nullableStringAdapter.fromJson(reader)
        13 -> images = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Passing the collected nulls explicitly gives the same result as the defaults, which are all
    // null.
    return BaseUserResponse(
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
      userid = userid,
      nickname = nickname,
      images = images
    )
  }

  override fun toJson(writer: JsonWriter, value_: BaseUserResponse?) {
    // Throws for a null instance; use nullSafe() on this adapter when the value may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when null. The writer's serializeNulls setting decides
    // whether such a name is kept with a null value or left out.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("imageSizeLarge")
    nullableStringAdapter.toJson(writer, value_.imageSizeLarge)
    writer.name("followed")
    nullableBooleanAdapter.toJson(writer, value_.followed)
    writer.name("redOfficialVerified")
    nullableBooleanAdapter.toJson(writer, value_.redOfficialVerified)
    writer.name("redOfficialVerifyType")
    nullableIntAdapter.toJson(writer, value_.redOfficialVerifyType)
    writer.name("showRedOfficialVerifyIcon")
    nullableBooleanAdapter.toJson(writer, value_.showRedOfficialVerifyIcon)
    writer.name("groupId")
    nullableStringAdapter.toJson(writer, value_.groupId)
    writer.name("redId")
    nullableStringAdapter.toJson(writer, value_.redId)
    writer.name("userid")
    nullableStringAdapter.toJson(writer, value_.userid)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("images")
    nullableStringAdapter.toJson(writer, value_.images)
    writer.endObject()
  }
}
