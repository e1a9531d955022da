/*
 * Converts Edith2ImageTemplateInfo to and from a JSON object of nineteen keys. The constructor
 * fetches six delegate adapters from Moshi, one per distinct field type, and fields of the same
 * type share one: twelve string fields use one adapter, two BigDecimal fields another and two
 * user-info fields a third. fromJson sends each key by its index in options into a local and
 * builds the object once the closing brace is read. toJson writes all nineteen keys in declaration
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateInfo]
 */
public class Edith2ImageTemplateInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateInfo>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateInfo>? = null

  /**
   * The names are matched by position: selectName returns 0 for id through 18 for tagName, and
   * each when branch depends on that index. Inserting a name in the middle shifts every later
   * index, so options and the branches must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "cnName", "introduction",
      "firstImageDemo", "firstOriginImage", "firstImageUser", "creatorUser", "sourceUrl",
      "sourceMd5", "useCountDesc", "bannerCover", "backgroundColor", "sideslipImages", "slotNums",
      "imageScale", "topics", "dynamicFilterId", "imageSlots", "tagName")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "id")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "cnName")
  private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
      moshi.adapter(Edith2ConfiglistUserInfo::class.java, emptySet(), "firstImageUser")
  /**
   * Each array adapter reads a JSON array by calling the element type's adapter once per entry and
   * keeps the entries in JSON order. Types.arrayOf supplies the Java array type that is returned.
   */
  private val nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter: JsonAdapter<Array<Edith2ImageTemplateSlieSlipImage>?> =
      moshi.adapter(Types.arrayOf(Edith2ImageTemplateSlieSlipImage::class.java), emptySet(), "sideslipImages")
  private val nullableArrayOfEdith2ConfiglistTopicsAdapter: JsonAdapter<Array<Edith2ConfiglistTopics>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistTopics::class.java), emptySet(), "topics")
  private val nullableArrayOfEdith2ImageSlotAdapter: JsonAdapter<Array<Edith2ImageSlot>?> =
      moshi.adapter(Types.arrayOf(Edith2ImageSlot::class.java), emptySet(), "imageSlots")

  /**
   * The capacity 45 equals 21 characters for the prefix, 23 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateInfo").append(')')
    }

  /**
   * Every local starts as null, so a key that is missing, or whose delegate returns null, leaves
   * the matching constructor argument null. Since the constructor below receives all nineteen
   * arguments explicitly, the class defaults are never used on this path.
   */
  override fun fromJson(reader: JsonReader): Edith2ImageTemplateInfo {
    var id: BigDecimal? = null
    var cnName: String? = null
    var introduction: String? = null
    var firstImageDemo: String? = null
    var firstOriginImage: String? = null
    var firstImageUser: Edith2ConfiglistUserInfo? = null
    var creatorUser: Edith2ConfiglistUserInfo? = null
    var sourceUrl: String? = null
    var sourceMd5: String? = null
    var useCountDesc: String? = null
    var bannerCover: String? = null
    var backgroundColor: String? = null
    var sideslipImages: Array<Edith2ImageTemplateSlieSlipImage>? = null
    var slotNums: BigDecimal? = null
    var imageScale: String? = null
    var topics: Array<Edith2ConfiglistTopics>? = null
    var dynamicFilterId: String? = null
    var imageSlots: Array<Edith2ImageSlot>? = null
    var tagName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. For
      // example, {"slotNums":4,"id":7} gives selectName 13 and then 0, filling slotNums and then
      // id, while the other seventeen locals stay null.
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        2 -> introduction = nullableStringAdapter.fromJson(reader)
        3 -> firstImageDemo = nullableStringAdapter.fromJson(reader)
        4 -> firstOriginImage = nullableStringAdapter.fromJson(reader)
        5 -> firstImageUser = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        6 -> creatorUser = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
        7 -> sourceUrl = nullableStringAdapter.fromJson(reader)
        8 -> sourceMd5 = nullableStringAdapter.fromJson(reader)
        9 -> useCountDesc = nullableStringAdapter.fromJson(reader)
        10 -> bannerCover = nullableStringAdapter.fromJson(reader)
        11 -> backgroundColor = nullableStringAdapter.fromJson(reader)
        12 -> sideslipImages = nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter.fromJson(reader)
        13 -> slotNums = nullableBigDecimalAdapter.fromJson(reader)
        14 -> imageScale = nullableStringAdapter.fromJson(reader)
        15 -> topics = nullableArrayOfEdith2ConfiglistTopicsAdapter.fromJson(reader)
        16 -> dynamicFilterId = nullableStringAdapter.fromJson(reader)
        17 -> imageSlots = nullableArrayOfEdith2ImageSlotAdapter.fromJson(reader)
        18 -> tagName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value keeps a nested object or array under an unknown key from
          // being read as the next field name.
          reader.skipValue()
        }
      }
    }
    // Reaching here means hasNext returned false, so the closing brace comes next. Consuming it
    // lets an enclosing adapter, such as the one for Edith2ImageTemplateByIdResp, continue reading
    // after this object.
    reader.endObject()
    return Edith2ImageTemplateInfo(
      id = id,
      cnName = cnName,
      introduction = introduction,
      firstImageDemo = firstImageDemo,
      firstOriginImage = firstOriginImage,
      firstImageUser = firstImageUser,
      creatorUser = creatorUser,
      sourceUrl = sourceUrl,
      sourceMd5 = sourceMd5,
      useCountDesc = useCountDesc,
      bannerCover = bannerCover,
      backgroundColor = backgroundColor,
      sideslipImages = sideslipImages,
      slotNums = slotNums,
      imageScale = imageScale,
      topics = topics,
      dynamicFilterId = dynamicFilterId,
      imageSlots = imageSlots,
      tagName = tagName
    )
  }

  /**
   * Writes the nineteen names in declaration order with the same delegates that fromJson uses. A
   * null field becomes a JSON null or is dropped together with its name, depending on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplateInfo?) {
    // The parameter type is nullable as in JsonAdapter, yet this method rejects null before any
    // output is written, which leaves the writer untouched.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("introduction")
    nullableStringAdapter.toJson(writer, value_.introduction)
    writer.name("firstImageDemo")
    nullableStringAdapter.toJson(writer, value_.firstImageDemo)
    writer.name("firstOriginImage")
    nullableStringAdapter.toJson(writer, value_.firstOriginImage)
    writer.name("firstImageUser")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value_.firstImageUser)
    writer.name("creatorUser")
    nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value_.creatorUser)
    writer.name("sourceUrl")
    nullableStringAdapter.toJson(writer, value_.sourceUrl)
    writer.name("sourceMd5")
    nullableStringAdapter.toJson(writer, value_.sourceMd5)
    writer.name("useCountDesc")
    nullableStringAdapter.toJson(writer, value_.useCountDesc)
    writer.name("bannerCover")
    nullableStringAdapter.toJson(writer, value_.bannerCover)
    writer.name("backgroundColor")
    nullableStringAdapter.toJson(writer, value_.backgroundColor)
    writer.name("sideslipImages")
    nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter.toJson(writer, value_.sideslipImages)
    writer.name("slotNums")
    nullableBigDecimalAdapter.toJson(writer, value_.slotNums)
    writer.name("imageScale")
    nullableStringAdapter.toJson(writer, value_.imageScale)
    writer.name("topics")
    nullableArrayOfEdith2ConfiglistTopicsAdapter.toJson(writer, value_.topics)
    writer.name("dynamicFilterId")
    nullableStringAdapter.toJson(writer, value_.dynamicFilterId)
    writer.name("imageSlots")
    nullableArrayOfEdith2ImageSlotAdapter.toJson(writer, value_.imageSlots)
    writer.name("tagName")
    nullableStringAdapter.toJson(writer, value_.tagName)
    writer.endObject()
  }
}
