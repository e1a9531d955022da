/*
 * Reads and writes JarvisCapaBatchGetGoodsInfoResponse as a JSON object whose only known key,
 * goods_list, holds the goodsList array; any other key is skipped. fromJson uses the public
 * constructor when goods_list appeared and the reflective default-argument constructor otherwise.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JarvisCapaBatchGetGoodsInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBatchGetGoodsInfoResponse>() {
  /**
   * This name must match the one toJson writes, so that an object it writes reads back the same
   * way.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("goods_list")

  /**
   * Types.arrayOf builds the JarvisGoodsInfoDto[] type, and Moshi resolves the element adapter.
   */
  private val nullableArrayOfJarvisGoodsInfoDtoAdapter: JsonAdapter<Array<JarvisGoodsInfoDto>?> =
      moshi.adapter(Types.arrayOf(JarvisGoodsInfoDto::class.java), emptySet(), "goodsList")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaBatchGetGoodsInfoResponse>? = null

  override fun fromJson(reader: JsonReader): JarvisCapaBatchGetGoodsInfoResponse {
    var goodsList: Array<JarvisGoodsInfoDto>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          goodsList = nullableArrayOfJarvisGoodsInfoDtoAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bit 0 is clear whenever goods_list appeared, even with a null value; an object without it
    // leaves mask0 at -1.
    if (mask0 == 0xfffffffe.toInt()) {
      return JarvisCapaBatchGetGoodsInfoResponse(
        goodsList = goodsList,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaBatchGetGoodsInfoResponse> =
          constructorRef ?: JarvisCapaBatchGetGoodsInfoResponse::class.java.getDeclaredConstructor(
              Array<JarvisGoodsInfoDto>::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // With mask0 at -1, bit 0 is set, so the constructor gives goodsList its default of null.
      return localConstructor.newInstance(
          goodsList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaBatchGetGoodsInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("goods_list")
    nullableArrayOfJarvisGoodsInfoDtoAdapter.toJson(writer, value_.goodsList)
    writer.endObject()
  }

  /**
   * 22 is the fixed text around the name and 35 is the name's length.
   */
  override fun toString(): String = buildString(22 + 35) {
      append("GeneratedJsonAdapter(").append("JarvisCapaBatchGetGoodsInfoResponse").append(')')
      }
}
