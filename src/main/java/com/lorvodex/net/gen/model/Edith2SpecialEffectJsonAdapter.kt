/*
 * Converts between Edith2SpecialEffect and a JSON object with fifteen snake_case keys, one per
 * property. Six delegates from Moshi cover these keys. One Int adapter serves id, weight,
 * range_type and ability_type. One String adapter serves name, icon_url, resource_url and
 * resource_md5. One Boolean adapter serves the four flag keys. The Double and each array type get
 * their own adapters. fromJson gathers values into locals keyed by selectName's index and builds
 * the object at the end, and toJson writes the keys in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2SpecialEffectJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2SpecialEffect>() {
  /**
   * Position in this list is the index selectName returns, so 0 is "id" and 14 is "adjust_params".
   * Inserting a key in the middle shifts every later branch of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "icon_url",
      "resource_url", "resource_md5", "topics", "default_show_time", "range_type", "ability_type",
      "is_text", "use_common_cv_interface", "all_image_range", "depend_local_ai", "adjust_params")

  /**
   * Int::class.javaObjectType asks for boxed Integer, so a JSON null reads as null instead of
   * failing as it would for a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableArrayOfEdith2TopicInfoAdapter: JsonAdapter<Array<Edith2TopicInfo>?> =
      moshi.adapter(Array<Edith2TopicInfo>::class.java, emptySet(), "topics")

  /**
   * Boxed Double works like the boxed Int and Boolean adapters: a JSON null in default_show_time
   * reads as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "defaultShowTime")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isText")

  private val nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter: JsonAdapter<Array<Edith2SPECIALADJUSTPARAM>?> =
      moshi.adapter(Array<Edith2SPECIALADJUSTPARAM>::class.java, emptySet(), "adjustParams")

  @Volatile
  private var constructorRef: Constructor<Edith2SpecialEffect>? = null

  /**
   * 41 = 21 for the prefix + 19 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("Edith2SpecialEffect").append(')') }

  /**
   * Each local starts at null and stays null unless its key appears, so {} yields an
   * Edith2SpecialEffect with all fifteen properties null. A key given twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): Edith2SpecialEffect? {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var topics: Array<Edith2TopicInfo>? = null
    var defaultShowTime: Double? = null
    var rangeType: Int? = null
    var abilityType: Int? = null
    var isText: Boolean? = null
    var useCommonCvInterface: Boolean? = null
    var allImageRange: Boolean? = null
    var dependLocalAi: Boolean? = null
    var adjustParams: Array<Edith2SPECIALADJUSTPARAM>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"id": 3, "extra": true}, the loop first gets 0 and stores 3, then gets -1 and drops
      // both "extra" and its value.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> topics = nullableArrayOfEdith2TopicInfoAdapter.fromJson(reader)
        7 -> defaultShowTime = nullableDoubleAdapter.fromJson(reader)
        8 -> rangeType = nullableIntAdapter.fromJson(reader)
        9 -> abilityType = nullableIntAdapter.fromJson(reader)
        10 -> isText = nullableBooleanAdapter.fromJson(reader)
        11 -> useCommonCvInterface = nullableBooleanAdapter.fromJson(reader)
        12 -> allImageRange = nullableBooleanAdapter.fromJson(reader)
        13 -> dependLocalAi = nullableBooleanAdapter.fromJson(reader)
        14 -> adjustParams = nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are passed by position, so they must follow the constructor's parameter order.
    // Here that order is also the option order.
    return Edith2SpecialEffect(id, name, weight, iconUrl, resourceUrl, resourceMd5, topics,
        defaultShowTime, rangeType, abilityType, isText, useCommonCvInterface, allImageRange,
        dependLocalAi, adjustParams)
  }

  override fun toJson(writer: JsonWriter, value: Edith2SpecialEffect?) {
    // A null top-level value is rejected here, while a null property is passed on to its delegate.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null. Whether those null pairs reach the output
    // depends on the writer's serializeNulls setting.
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value.weight)
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value.iconUrl)
    writer.name("resource_url")
    nullableStringAdapter.toJson(writer, value.resourceUrl)
    writer.name("resource_md5")
    nullableStringAdapter.toJson(writer, value.resourceMd5)
    writer.name("topics")
    nullableArrayOfEdith2TopicInfoAdapter.toJson(writer, value.topics)
    writer.name("default_show_time")
    nullableDoubleAdapter.toJson(writer, value.defaultShowTime)
    writer.name("range_type")
    nullableIntAdapter.toJson(writer, value.rangeType)
    writer.name("ability_type")
    nullableIntAdapter.toJson(writer, value.abilityType)
    writer.name("is_text")
    nullableBooleanAdapter.toJson(writer, value.isText)
    writer.name("use_common_cv_interface")
    nullableBooleanAdapter.toJson(writer, value.useCommonCvInterface)
    writer.name("all_image_range")
    nullableBooleanAdapter.toJson(writer, value.allImageRange)
    writer.name("depend_local_ai")
    nullableBooleanAdapter.toJson(writer, value.dependLocalAi)
    writer.name("adjust_params")
    nullableArrayOfEdith2SPECIALADJUSTPARAMAdapter.toJson(writer, value.adjustParams)
    writer.endObject()
  }
}
