/*
 * Converts the album request body to and from JSON with Moshi. fromJson reads members into locals
 * and clears mask bits only for the seven optional properties. On either construction path it
 * checks that weight and version are present before building the object. Mask bits follow
 * constructor positions, not the order of names in options, so the two numbering schemes differ
 * here. toJson writes all nine names in options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>() {
  /**
   * Option indices 0 to 8 follow this JSON name order; constructor order puts weight and version
   * first, so index 0 maps to bit 2, index 5 to bit 6, and so on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("photoAlbumId", "categoryId",
      "pageSize", "isPosition", "weight", "source", "version", "recommendAlbumId",
          "recommendFragmentInfos")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "photoAlbumId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pageSize")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isPosition")

  /**
   * Non-null BigDecimal delegate for the required weight and version; the nullable delegate above
   * serves the four optional BigDecimal properties.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "weight")

  private val nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter:
      JsonAdapter<Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>?> =
      moshi.adapter(Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>::class.java,
      emptySet(), "recommendFragmentInfos")

  @Volatile
  private var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody>? = null

  /**
   * Capacity 75 is 21 for the prefix, 53 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(75) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody {
    var photoAlbumId: BigDecimal? = null
    var categoryId: BigDecimal? = null
    var pageSize: String? = null
    var isPosition: Boolean? = null
    var weight: BigDecimal? = null
    var source: BigDecimal? = null
    var version: BigDecimal? = null
    var recommendAlbumId: BigDecimal? = null
    var recommendFragmentInfos: Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>? = null
    // A cleared bit marks a constructor parameter read from JSON instead of left at its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          photoAlbumId = nullableBigDecimalAdapter.fromJson(reader)
          // photoAlbumId is constructor parameter 2, so it clears bit 2 even though its option
          // index is 0.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        1 -> {
          categoryId = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        2 -> {
          pageSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        3 -> {
          isPosition = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        // Required members clear no mask bit; a JSON null fails at once with unexpectedNull, while
        // absence is caught after the loop.
        4 -> weight = bigDecimalAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("weight", "weight", reader)
        5 -> {
          source = nullableBigDecimalAdapter.fromJson(reader)
          // source is parameter 6, hence bit 6, although its option index is 5.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        6 -> version = bigDecimalAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("version", "version", reader)
        7 -> {
          recommendAlbumId = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          recommendFragmentInfos =
              nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.fromJson(reader)
          // recommendFragmentInfos is parameter 8, the highest bit any branch clears.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe03 has bits 2 to 8 cleared and bits 0 and 1 still set, since weight and version
    // never clear theirs. Example: a body with only weight, version and pageSize clears just bit
    // 4, giving 0xffffffef, so the reflective path runs.
    if (mask0 == 0xfffffe03.toInt()) {
      return Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody(
          weight = weight ?: throw Util.missingProperty("weight", "weight", reader),
          version = version ?: throw Util.missingProperty("version", "version", reader),
          photoAlbumId = photoAlbumId,
          categoryId = categoryId,
          pageSize = pageSize,
          isPosition = isPosition,
          source = source,
          recommendAlbumId = recommendAlbumId,
          recommendFragmentInfos = recommendFragmentInfos
      )
    } else {
      // Parameter types are listed in constructor order, weight and version first, then the
      // primitive int mask and the marker class.
      val localConstructor: Constructor<Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody> =
          this.constructorRef ?: Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody::class.java.getDeclaredConstructor(
              BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
              String::class.java, Boolean::class.javaObjectType, BigDecimal::class.java, BigDecimal::class.java,
              Array<ApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfos>::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // weight and version are checked here too, so a missing required member fails the same way
      // on both paths.
      return localConstructor.newInstance(
          weight ?: throw Util.missingProperty("weight", "weight", reader),
          version ?: throw Util.missingProperty("version", "version", reader),
          photoAlbumId, categoryId, pageSize, isPosition, source, recommendAlbumId, recommendFragmentInfos,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplatePhotoAlbumsPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photoAlbumId")
    nullableBigDecimalAdapter.toJson(writer, value_.photoAlbumId)
    writer.name("categoryId")
    nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
    writer.name("pageSize")
    nullableStringAdapter.toJson(writer, value_.pageSize)
    writer.name("isPosition")
    nullableBooleanAdapter.toJson(writer, value_.isPosition)
    // Required values go through the non-null delegate; the other seven may write null, and the
    // writer's serializeNulls setting decides whether those members are kept.
    writer.name("weight")
    bigDecimalAdapter.toJson(writer, value_.weight)
    writer.name("source")
    nullableBigDecimalAdapter.toJson(writer, value_.source)
    writer.name("version")
    bigDecimalAdapter.toJson(writer, value_.version)
    writer.name("recommendAlbumId")
    nullableBigDecimalAdapter.toJson(writer, value_.recommendAlbumId)
    writer.name("recommendFragmentInfos")
    nullableArrayOfApiSnsV1VideoTemplateRecommendTemplateV2RecommendFragmentInfosAdapter.toJson(writer,
        value_.recommendFragmentInfos)
    writer.endObject()
  }
}
