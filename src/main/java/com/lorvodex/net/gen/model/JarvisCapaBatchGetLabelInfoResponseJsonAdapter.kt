/*
 * Maps JarvisCapaBatchGetLabelInfoResponse to and from a JSON object with the array keys
 * locations, users and goods, each handled by its own nullable array adapter from Moshi. fromJson
 * clears one mask bit for each key it sees, then builds the object directly when all three
 * appeared, or through the cached default-argument constructor when any is missing. toJson emits
 * all three keys in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JarvisCapaBatchGetLabelInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetLabelInfoResponse>() {
  /**
   * Indexes 0, 1 and 2 from selectName line up with mask bits 0, 1 and 2 and with the
   * constructor's parameter order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("locations", "users", "goods")

  private val nullableArrayOfJarvisLocationDescInfoAdapter:
      JsonAdapter<Array<JarvisLocationDescInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisLocationDescInfo::class.java), emptySet(), "locations")

  private val nullableArrayOfJarvisCapaUserInfoAdapter: JsonAdapter<Array<JarvisCapaUserInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaUserInfo::class.java), emptySet(), "users")

  private val nullableArrayOfJarvisCapaGoodInfoAdapter: JsonAdapter<Array<JarvisCapaGoodInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaGoodInfo::class.java), emptySet(), "goods")

  /**
   * Filled on the first use of the reflective path and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaBatchGetLabelInfoResponse>? = null

  override fun fromJson(reader: JsonReader): JarvisCapaBatchGetLabelInfoResponse {
    var locations: Array<JarvisLocationDescInfo>? = null
    var users: Array<JarvisCapaUserInfo>? = null
    var goods: Array<JarvisCapaGoodInfo>? = null
    // A JSON null still counts as present: the variable stays null but the bit is cleared anyway.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          locations = nullableArrayOfJarvisLocationDescInfoAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          users = nullableArrayOfJarvisCapaUserInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          goods = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Worked example: with only locations and goods, mask0 becomes -1 and 0xfffffffe and
    // 0xfffffffb, which is 0xfffffffa, not 0xfffffff8, so users is left to its default.
    if (mask0 == 0xfffffff8.toInt()) {
      return JarvisCapaBatchGetLabelInfoResponse(
        locations = locations,
        users = users,
        goods = goods,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaBatchGetLabelInfoResponse> =
          constructorRef ?: JarvisCapaBatchGetLabelInfoResponse::class.java.getDeclaredConstructor(
              Array<JarvisLocationDescInfo>::class.java, Array<JarvisCapaUserInfo>::class.java,
              Array<JarvisCapaGoodInfo>::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The argument order must match the getDeclaredConstructor list: the three arrays, then the
      // Int mask, then null for the marker.
      return localConstructor.newInstance(
          locations,
          users,
          goods,
          mask0,
          null
      )
    }
  }

  /**
   * Null arrays go through their adapters' null handling, and the writer's serializeNulls setting
   * decides whether such a key appears in the output.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaBatchGetLabelInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("locations")
    nullableArrayOfJarvisLocationDescInfoAdapter.toJson(writer, value_.locations)
    writer.name("users")
    nullableArrayOfJarvisCapaUserInfoAdapter.toJson(writer, value_.users)
    writer.name("goods")
    nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goods)
    writer.endObject()
  }

  /**
   * 22 + 35 is the exact length of the result.
   */
  override fun toString(): String = buildString(22 + 35) {
      append("GeneratedJsonAdapter(").append("JarvisCapaBatchGetLabelInfoResponse").append(')')
      }
}
