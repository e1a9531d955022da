/*
 * Declares a JsonAdapter subclass for Edith2ConfiglistTitleFonts with one JsonAdapter field per distinct property
 * type (Int?, String? and the two array types) and a cached reflective constructor. All of these
 * start null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistTitleFontsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTitleFonts>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "realId", "name", "icon", "md5", "fontStyles", "sourcePackageUrl", "sourcePackageMd5",
      "processorType", "type", "textPackage", "dynamicSourcePackageUrl", "dynamicSourcePackageMd5",
      "text", "supportSmartColorType", "defaultColor", "topics")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableArrayOfEdith2ConfiglistFontStylesAdapter: JsonAdapter<Array<Edith2ConfiglistFontStyles>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistFontStyles::class.java), emptySet(), "fontStyles")

  private val nullableArrayOfEdith2ConfiglistTopicAdapter: JsonAdapter<Array<Edith2ConfiglistTopic>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistTopic::class.java), emptySet(), "topics")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTitleFonts>? = null

  /**
   * The capacity of 48 is exact: 21 characters of prefix, 26 of the model name, and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistTitleFonts").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistTitleFonts {
    var id: Int? = null
    var realId: Int? = null
    var name: String? = null
    var icon: String? = null
    var md5: String? = null
    var fontStyles: Array<Edith2ConfiglistFontStyles>? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var processorType: Int? = null
    var type: Int? = null
    var textPackage: String? = null
    var dynamicSourcePackageUrl: String? = null
    var dynamicSourcePackageMd5: String? = null
    var text: String? = null
    var supportSmartColorType: String? = null
    var defaultColor: String? = null
    var topics: Array<Edith2ConfiglistTopic>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> realId = nullableIntAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> icon = nullableStringAdapter.fromJson(reader)
        4 -> md5 = nullableStringAdapter.fromJson(reader)
        5 -> fontStyles = nullableArrayOfEdith2ConfiglistFontStylesAdapter.fromJson(reader)
        6 -> sourcePackageUrl = nullableStringAdapter.fromJson(reader)
        7 -> sourcePackageMd5 = nullableStringAdapter.fromJson(reader)
        8 -> processorType = nullableIntAdapter.fromJson(reader)
        9 -> type = nullableIntAdapter.fromJson(reader)
        10 -> textPackage = nullableStringAdapter.fromJson(reader)
        11 -> dynamicSourcePackageUrl = nullableStringAdapter.fromJson(reader)
        12 -> dynamicSourcePackageMd5 = nullableStringAdapter.fromJson(reader)
        13 -> text = nullableStringAdapter.fromJson(reader)
        14 -> supportSmartColorType = nullableStringAdapter.fromJson(reader)
        15 -> defaultColor = nullableStringAdapter.fromJson(reader)
        16 -> topics = nullableArrayOfEdith2ConfiglistTopicAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistTitleFonts(
      id = id,
      realId = realId,
      name = name,
      icon = icon,
      md5 = md5,
      fontStyles = fontStyles,
      sourcePackageUrl = sourcePackageUrl,
      sourcePackageMd5 = sourcePackageMd5,
      processorType = processorType,
      type = type,
      textPackage = textPackage,
      dynamicSourcePackageUrl = dynamicSourcePackageUrl,
      dynamicSourcePackageMd5 = dynamicSourcePackageMd5,
      text = text,
      supportSmartColorType = supportSmartColorType,
      defaultColor = defaultColor,
      topics = topics
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTitleFonts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("realId")
    nullableIntAdapter.toJson(writer, value_.realId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("fontStyles")
    nullableArrayOfEdith2ConfiglistFontStylesAdapter.toJson(writer, value_.fontStyles)
    writer.name("sourcePackageUrl")
    nullableStringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("sourcePackageMd5")
    nullableStringAdapter.toJson(writer, value_.sourcePackageMd5)
    writer.name("processorType")
    nullableIntAdapter.toJson(writer, value_.processorType)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("textPackage")
    nullableStringAdapter.toJson(writer, value_.textPackage)
    writer.name("dynamicSourcePackageUrl")
    nullableStringAdapter.toJson(writer, value_.dynamicSourcePackageUrl)
    writer.name("dynamicSourcePackageMd5")
    nullableStringAdapter.toJson(writer, value_.dynamicSourcePackageMd5)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("supportSmartColorType")
    nullableStringAdapter.toJson(writer, value_.supportSmartColorType)
    writer.name("defaultColor")
    nullableStringAdapter.toJson(writer, value_.defaultColor)
    writer.name("topics")
    nullableArrayOfEdith2ConfiglistTopicAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
