/*
 * Reads and writes JarvisReviewTab as a JSON object of eleven optional keys. Six value adapters
 * are looked up from Moshi once, in the constructor, and each is shared by every property of its
 * type, so construction fails if any of those types has no adapter. fromJson starts every property
 * at null, fills those whose keys appear, skips unknown keys together with their values, and
 * builds the data class after the closing brace. toJson writes all eleven names in declaration
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisReviewTabJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTab>() {
  /**
   * Positions 0 to 10 in this list are the branch indexes in fromJson; reordering one without the
   * other sends values to the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "photoAlbum", "imageTemplateInfo", "reviewId", "tempalteType", "photoAlbumId",
      "imageAlbumId", "reviewStatus", "message", "iconUrl", "title", "isAck")
  private val nullableJarvisCapaPhotoAlbumsAdapter: JsonAdapter<JarvisCapaPhotoAlbums?> =
      moshi.adapter(JarvisCapaPhotoAlbums::class.java, emptySet(), "photoAlbum")
  private val nullableJarvisImageTemplateInfoAdapter: JsonAdapter<JarvisImageTemplateInfo?> =
      moshi.adapter(JarvisImageTemplateInfo::class.java, emptySet(), "imageTemplateInfo")
  /**
   * Shared by reviewId, photoAlbumId and imageAlbumId.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "reviewId")
  /**
   * The boxed Integer class is requested so the adapter can return null; reviewStatus shares this
   * adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "tempalteType")
  /**
   * Serves message, iconUrl and title.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")
  /**
   * Boxed Boolean, so isAck can decode as null as well as true or false.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAck")

  /**
   * Capacity 37 is 21 prefix characters plus 15 for the class name plus the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JarvisReviewTab").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisReviewTab {
    var photoAlbum: JarvisCapaPhotoAlbums? = null
    var imageTemplateInfo: JarvisImageTemplateInfo? = null
    var reviewId: BigDecimal? = null
    var tempalteType: Int? = null
    var photoAlbumId: BigDecimal? = null
    var imageAlbumId: BigDecimal? = null
    var reviewStatus: Int? = null
    var message: String? = null
    var iconUrl: String? = null
    var title: String? = null
    var isAck: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches against the prepared options. A key repeated in the input overwrites
      // the earlier assignment, and a JSON null leaves the property null.
      when (reader.selectName(options)) {
        0 -> photoAlbum = nullableJarvisCapaPhotoAlbumsAdapter.fromJson(reader)
        1 -> imageTemplateInfo = nullableJarvisImageTemplateInfoAdapter.fromJson(reader)
        2 -> reviewId = nullableBigDecimalAdapter.fromJson(reader)
        // The key is spelled tempalteType in the JSON, so input that uses any other spelling falls
        // to the -1 branch and is skipped.
        3 -> tempalteType = nullableIntAdapter.fromJson(reader)
        4 -> photoAlbumId = nullableBigDecimalAdapter.fromJson(reader)
        5 -> imageAlbumId = nullableBigDecimalAdapter.fromJson(reader)
        6 -> reviewStatus = nullableIntAdapter.fromJson(reader)
        7 -> message = nullableStringAdapter.fromJson(reader)
        8 -> iconUrl = nullableStringAdapter.fromJson(reader)
        9 -> title = nullableStringAdapter.fromJson(reader)
        10 -> isAck = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisReviewTab(
      photoAlbum = photoAlbum,
      imageTemplateInfo = imageTemplateInfo,
      reviewId = reviewId,
      tempalteType = tempalteType,
      photoAlbumId = photoAlbumId,
      imageAlbumId = imageAlbumId,
      reviewStatus = reviewStatus,
      message = message,
      iconUrl = iconUrl,
      title = title,
      isAck = isAck
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisReviewTab?) {
    // A null root throws. Nullable properties go through their adapters, and whether null-valued
    // names appear in the output is decided by the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photoAlbum")
    nullableJarvisCapaPhotoAlbumsAdapter.toJson(writer, value_.photoAlbum)
    writer.name("imageTemplateInfo")
    nullableJarvisImageTemplateInfoAdapter.toJson(writer, value_.imageTemplateInfo)
    writer.name("reviewId")
    nullableBigDecimalAdapter.toJson(writer, value_.reviewId)
    writer.name("tempalteType")
    nullableIntAdapter.toJson(writer, value_.tempalteType)
    writer.name("photoAlbumId")
    nullableBigDecimalAdapter.toJson(writer, value_.photoAlbumId)
    writer.name("imageAlbumId")
    nullableBigDecimalAdapter.toJson(writer, value_.imageAlbumId)
    writer.name("reviewStatus")
    nullableIntAdapter.toJson(writer, value_.reviewStatus)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("isAck")
    nullableBooleanAdapter.toJson(writer, value_.isAck)
    writer.endObject()
  }
}
