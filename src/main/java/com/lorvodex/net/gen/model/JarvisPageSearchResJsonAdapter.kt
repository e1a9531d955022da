/*
 * Maps JarvisPageSearchRes to and from a JSON object with five array-valued keys. Three adapters
 * are fetched from Moshi when this adapter is built and are reused on every call. fromJson
 * collects each recognised key into a local, leaving absent keys null, and constructs the result
 * only after endObject. toJson emits the keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisPageSearchResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageSearchRes>() {
  /**
   * Index order here must match the when branches below: selectName returns 0 for locations
   * through 4 for goodsSeller, and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "locations", "users", "goods", "goodsOrder", "goodsSeller")
  private val nullableArrayOfJarvisLocationDescInfoAdapter: JsonAdapter<Array<JarvisLocationDescInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisLocationDescInfo::class.java), emptySet(), "locations")
  private val nullableArrayOfJarvisCapaUserInfoAdapter: JsonAdapter<Array<JarvisCapaUserInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaUserInfo::class.java), emptySet(), "users")
  /**
   * Shared by goods, goodsOrder and goodsSeller, since all three hold arrays of the same element
   * type.
   */
  private val nullableArrayOfJarvisCapaGoodInfoAdapter: JsonAdapter<Array<JarvisCapaGoodInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaGoodInfo::class.java), emptySet(), "goods")

  /**
   * Capacity 41 equals 21 prefix characters, 19 for the class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisPageSearchRes").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisPageSearchRes {
    var locations: Array<JarvisLocationDescInfo>? = null
    var users: Array<JarvisCapaUserInfo>? = null
    var goods: Array<JarvisCapaGoodInfo>? = null
    var goodsOrder: Array<JarvisCapaGoodInfo>? = null
    var goodsSeller: Array<JarvisCapaGoodInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, the later value replaces the earlier one.
        0 -> locations = nullableArrayOfJarvisLocationDescInfoAdapter.fromJson(reader)
        1 -> users = nullableArrayOfJarvisCapaUserInfoAdapter.fromJson(reader)
        2 -> goods = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
        3 -> goodsOrder = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
        4 -> goodsSeller = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisPageSearchRes(
      locations = locations,
      users = users,
      goods = goods,
      goodsOrder = goodsOrder,
      goodsSeller = goodsSeller
    )
  }

  /**
   * Rejects a null root value. A null field is still passed to its adapter, and whether its name
   * is then written depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisPageSearchRes?) {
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
    writer.name("goodsOrder")
    nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goodsOrder)
    writer.name("goodsSeller")
    nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goodsSeller)
    writer.endObject()
  }
}
