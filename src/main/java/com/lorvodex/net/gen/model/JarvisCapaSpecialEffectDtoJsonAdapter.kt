/*
 * Converts JarvisCapaSpecialEffectDto to and from JSON, using one sub-adapter per value type
 * rather than one per field. fromJson reads keys in any order, routes each by its index in options
 * to the matching adapter, skips unknown keys, and constructs the DTO only after endObject. Nested
 * arrays go to array adapters, which decode each element with whatever adapter the same Moshi
 * instance returns for that element type. toJson writes keys in the same order as options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisCapaSpecialEffectDtoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaSpecialEffectDto>() {

  @Volatile
  private var constructorRef: Constructor<JarvisCapaSpecialEffectDto>? = null
  /**
   * The position in this list is the number selectName returns, so "id" is 0, "splitJoint" is 8
   * and "adjustParams" is 11. Inserting a name shifts every later index, and the when in fromJson
   * must change to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "name", "weight", "iconUrl", "resourceUrl", "resourceMd5", "startTime", "endTime",
      "splitJoint", "topics", "defaultShowTime", "adjustParams")
  /**
   * Shared by id, weight, startTime and endTime. Moshi's Int reading rejects a JSON number with a
   * fraction, such as 1.5, rather than truncating it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "splitJoint")
  /**
   * Types.arrayOf builds the Java array type, so Moshi reads a JSON array and decodes each element
   * as JarvisTopicInfo.
   */
  private val nullableArrayOfJarvisTopicInfoAdapter: JsonAdapter<Array<JarvisTopicInfo>?> =
      moshi.adapter(Types.arrayOf(JarvisTopicInfo::class.java), emptySet(), "topics")
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "defaultShowTime")
  private val nullableArrayOfJarvisCapaSpecialAdjustParamDtoAdapter: JsonAdapter<Array<JarvisCapaSpecialAdjustParamDto>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaSpecialAdjustParamDto::class.java), emptySet(), "adjustParams")

  /**
   * 48 = 21 prefix characters + 26 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("JarvisCapaSpecialEffectDto").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaSpecialEffectDto {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var startTime: Int? = null
    var endTime: Int? = null
    var splitJoint: Boolean? = null
    var topics: Array<JarvisTopicInfo>? = null
    var defaultShowTime: Double? = null
    var adjustParams: Array<JarvisCapaSpecialAdjustParamDto>? = null
    reader.beginObject()
    // Keys arrive in any order. A repeated key overwrites the earlier value, and a missing key
    // stays null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> startTime = nullableIntAdapter.fromJson(reader)
        7 -> endTime = nullableIntAdapter.fromJson(reader)
        8 -> splitJoint = nullableBooleanAdapter.fromJson(reader)
        9 -> topics = nullableArrayOfJarvisTopicInfoAdapter.fromJson(reader)
        10 -> defaultShowTime = nullableDoubleAdapter.fromJson(reader)
        11 -> adjustParams = nullableArrayOfJarvisCapaSpecialAdjustParamDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaSpecialEffectDto(
      id = id,
      name = name,
      weight = weight,
      iconUrl = iconUrl,
      resourceUrl = resourceUrl,
      resourceMd5 = resourceMd5,
      startTime = startTime,
      endTime = endTime,
      splitJoint = splitJoint,
      topics = topics,
      defaultShowTime = defaultShowTime,
      adjustParams = adjustParams
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaSpecialEffectDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field name is written, even when its value is null. Whether a null member appears in
    // the output then depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value_.weight)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("resourceUrl")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("resourceMd5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.name("startTime")
    nullableIntAdapter.toJson(writer, value_.startTime)
    writer.name("endTime")
    nullableIntAdapter.toJson(writer, value_.endTime)
    writer.name("splitJoint")
    nullableBooleanAdapter.toJson(writer, value_.splitJoint)
    writer.name("topics")
    nullableArrayOfJarvisTopicInfoAdapter.toJson(writer, value_.topics)
    writer.name("defaultShowTime")
    nullableDoubleAdapter.toJson(writer, value_.defaultShowTime)
    writer.name("adjustParams")
    nullableArrayOfJarvisCapaSpecialAdjustParamDtoAdapter.toJson(writer, value_.adjustParams)
    writer.endObject()
  }
}
