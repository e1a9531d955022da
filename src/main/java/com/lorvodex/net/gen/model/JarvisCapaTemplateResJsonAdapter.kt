/*
 * Reads and writes JarvisCapaTemplateRes, whose two properties are both required. fromJson rejects
 * an explicit JSON null at the key where it appears, and rejects a missing key only after
 * endObject. It then passes both values straight to the constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisCapaTemplateResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTemplateRes>() {

  private val options: JsonReader.Options = JsonReader.Options.of("photoAlbums", "totalNum")
  private val arrayOfJarvisCapaPhotoAlbumsAdapter: JsonAdapter<Array<JarvisCapaPhotoAlbums>> =
      moshi.adapter(Types.arrayOf(JarvisCapaPhotoAlbums::class.java), emptySet(), "photoAlbums")
  /**
   * Although this is typed as non-null, fromJson can still yield null for a JSON null. That is why
   * each read below is followed by a null check.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "totalNum")

  /**
   * 43 = 21 prefix characters + 21 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("JarvisCapaTemplateRes").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaTemplateRes {
    var photoAlbums: Array<JarvisCapaPhotoAlbums>? = null
    var totalNum: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> photoAlbums = arrayOfJarvisCapaPhotoAlbumsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoAlbums", "photoAlbums", reader)
        1 -> totalNum = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalNum", "totalNum", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are evaluated in order, so if both keys are absent, "photoAlbums" is the one
    // reported.
    return JarvisCapaTemplateRes(
      photoAlbums = photoAlbums ?: throw Util.missingProperty("photoAlbums", "photoAlbums", reader),
      totalNum = totalNum ?: throw Util.missingProperty("totalNum", "totalNum", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaTemplateRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photoAlbums")
    arrayOfJarvisCapaPhotoAlbumsAdapter.toJson(writer, value_.photoAlbums)
    writer.name("totalNum")
    bigDecimalAdapter.toJson(writer, value_.totalNum)
    writer.endObject()
  }
}
