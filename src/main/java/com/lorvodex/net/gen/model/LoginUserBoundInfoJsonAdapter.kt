/*
 * Converts LoginUserBoundInfo to and from a JSON object for Moshi. Three delegate adapters, for
 * nullable Int, String and Boolean, are resolved once in the constructor and reused across all 27
 * properties. fromJson reads the object key by key, matches each name against a prebuilt options
 * table and fills local variables, then builds the data class once the object closes. toJson
 * writes all 27 names in declaration order. No key is required, so any subset of keys, including
 * an empty object, decodes without error.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The Moshi instance is used only to resolve the delegate adapters during construction and is not
 * stored.
 */
public class LoginUserBoundInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoginUserBoundInfo>() {
  /**
   * A name's position in this list is the index selectName returns, so the when branches in
   * fromJson depend on this exact order; inserting or reordering a name without renumbering those
   * branches would send values into the wrong property.
   */
  private var options: JsonReaderOptions = JsonReaderOptions.of("ndiscovery", "registerChannel", "isRedclub", "createTime", "phone", "zone", "weibo", "qq", "weixin", "facebook", "huawei", "apple", "isBound", "id", "name", "desc", "image", "imageSizeLarge", "followed", "redOfficialVerified", "redOfficialVerifyType", "showRedOfficialVerifyIcon", "groupId", "redId", "userid", "nickname", "images")

  /**
   * One Int? adapter serves both ndiscovery and redOfficialVerifyType; the trailing name argument
   * only labels the lookup.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "ndiscovery")

  /**
   * Serves all 20 String properties, even though the lookup is labelled with registerChannel.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "registerChannel")

  /**
   * Serves the five Boolean properties: isRedclub, isBound, followed, redOfficialVerified and
   * showRedOfficialVerifyIcon.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRedclub")

  @Volatile
  private var constructorRef: Constructor<LoginUserBoundInfo>? = null

  /**
   * The capacity 40 is the exact length of the result: 21 characters for the prefix, 18 for the
   * class name and one for the closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LoginUserBoundInfo").append(')')
  }

  /**
   * Expects the reader to be positioned at a JSON object; anything else fails at beginObject. Each
   * property starts as null and keeps the last value seen, so if a key appears twice the later
   * value wins.
   */
  override fun fromJson(reader: JsonReader): LoginUserBoundInfo {
    var ndiscovery: Int? = null
    var registerChannel: String? = null
    var isRedclub: Boolean? = null
    var createTime: String? = null
    var phone: String? = null
    var zone: String? = null
    var weibo: String? = null
    var qq: String? = null
    var weixin: String? = null
    var facebook: String? = null
    var huawei: String? = null
    var apple: String? = null
    var isBound: Boolean? = null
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
      // selectName returns the index of a matching name in options and consumes that name, or
      // returns -1 without consuming anything when the name is not in the table.
      when (reader.selectName(options)) {
        // Each branch hands the reader to a delegate that consumes exactly one value; an explicit
        // JSON null comes back as null, the same result as a missing key.
        0 -> ndiscovery = nullableIntAdapter.fromJson(reader)
        1 -> registerChannel = nullableStringAdapter.fromJson(reader)
        2 -> isRedclub = nullableBooleanAdapter.fromJson(reader)
        3 -> createTime = nullableStringAdapter.fromJson(reader)
        4 -> phone = nullableStringAdapter.fromJson(reader)
        5 -> zone = nullableStringAdapter.fromJson(reader)
        6 -> weibo = nullableStringAdapter.fromJson(reader)
        7 -> qq = nullableStringAdapter.fromJson(reader)
        8 -> weixin = nullableStringAdapter.fromJson(reader)
        9 -> facebook = nullableStringAdapter.fromJson(reader)
        10 -> huawei = nullableStringAdapter.fromJson(reader)
        11 -> apple = nullableStringAdapter.fromJson(reader)
        12 -> isBound = nullableBooleanAdapter.fromJson(reader)
        13 -> id = nullableStringAdapter.fromJson(reader)
        14 -> name = nullableStringAdapter.fromJson(reader)
        15 -> desc = nullableStringAdapter.fromJson(reader)
        16 -> image = nullableStringAdapter.fromJson(reader)
        17 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
        18 -> followed = nullableBooleanAdapter.fromJson(reader)
        19 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
        20 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
        21 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
        22 -> groupId = nullableStringAdapter.fromJson(reader)
        23 -> redId = nullableStringAdapter.fromJson(reader)
        24 -> userid = nullableStringAdapter.fromJson(reader)
        25 -> nickname = nullableStringAdapter.fromJson(reader)
        26 -> images = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to come first because selectName left the unmatched name unread;
          // skipValue then drops the value, whether it is a scalar or a whole nested object or
          // array.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is left just after this object, ready for whatever
    // the caller reads next.
    reader.endObject()
    return LoginUserBoundInfo(
      ndiscovery = ndiscovery,
      registerChannel = registerChannel,
      isRedclub = isRedclub,
      createTime = createTime,
      phone = phone,
      zone = zone,
      weibo = weibo,
      qq = qq,
      weixin = weixin,
      facebook = facebook,
      huawei = huawei,
      apple = apple,
      isBound = isBound,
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

  /**
   * Writes every property, null or not, in declaration order. For a null property the delegate
   * writes a null value, so whether that name appears in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: LoginUserBoundInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // These names are literal strings that must stay identical to the options table; otherwise the
    // output of toJson would no longer decode back into an equal object.
    writer.name("ndiscovery")
    nullableIntAdapter.toJson(writer, value_.ndiscovery)
    writer.name("registerChannel")
    nullableStringAdapter.toJson(writer, value_.registerChannel)
    writer.name("isRedclub")
    nullableBooleanAdapter.toJson(writer, value_.isRedclub)
    writer.name("createTime")
    nullableStringAdapter.toJson(writer, value_.createTime)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("zone")
    nullableStringAdapter.toJson(writer, value_.zone)
    writer.name("weibo")
    nullableStringAdapter.toJson(writer, value_.weibo)
    writer.name("qq")
    nullableStringAdapter.toJson(writer, value_.qq)
    writer.name("weixin")
    nullableStringAdapter.toJson(writer, value_.weixin)
    writer.name("facebook")
    nullableStringAdapter.toJson(writer, value_.facebook)
    writer.name("huawei")
    nullableStringAdapter.toJson(writer, value_.huawei)
    writer.name("apple")
    nullableStringAdapter.toJson(writer, value_.apple)
    writer.name("isBound")
    nullableBooleanAdapter.toJson(writer, value_.isBound)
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
