/*
 * Converts JarvisCapaMediaTitleFontDto to and from a JSON object with snake_case keys. fromJson
 * reads keys in any order into local variables, delegates each value to an adapter shared by
 * properties of the same type, and skips keys it does not know. It builds the object only after
 * the closing brace, so the required support_smart_color_type can be checked. toJson writes all
 * sixteen keys in data class order, which differs from the order of the name table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaMediaTitleFontDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaTitleFontDto>() {
  /**
   * support_smart_color_type sits at index 10 here although it is the first constructor parameter,
   * so in fromJson it is branch 10, between composed_resource_md5 at 9 and text at 11; any edit to
   * this list must keep the when indices aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "name", "icon", "source_package_url", "source_package_md5",
      "processor_type", "dynamic_source_package_url", 
      "dynamic_source_package_md5", "composed_resource_url",
      "composed_resource_md5", "support_smart_color_type", "text",
      "type", "font_styles", "default_color", "topics")

  /**
   * One nullable BigDecimal adapter serves id, processorType and type, and the string adapter
   * below serves all ten string properties.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Same BigDecimal type as the nullable adapter above, but bound to the required property;
   * fromJson applies the non-null check to its result.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "supportSmartColorType")

  /**
   * Array adapters delegate each element to the adapter Moshi holds for JarvisFontStyleDto or
   * JarvisCapaTopicDTO, resolved once when this adapter is built.
   */
  private val nullableArrayOfJarvisFontStyleDtoAdapter: JsonAdapter<Array<JarvisFontStyleDto>?> = moshi.adapter(Array<JarvisFontStyleDto>::class.java, emptySet(), "fontStyles")

  private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> = moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "topics")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaMediaTitleFontDto>? = null

  /**
   * 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the parenthesis.
   */
  override fun toString(): kotlin.String {
    return buildString(capacity = 49) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaTitleFontDto").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JarvisCapaMediaTitleFontDto {
    var supportSmartColorType: BigDecimal? = null
    var id: BigDecimal? = null
    var name: String? = null
    var icon: String? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var processorType: BigDecimal? = null
    var dynamicSourcePackageUrl: String? = null
    var dynamicSourcePackageMd5: String? = null
    var composedResourceUrl: String? = null
    var composedResourceMd5: String? = null
    var text: String? = null
    var type: BigDecimal? = null
    var fontStyles: Array<JarvisFontStyleDto>? = null
    var defaultColor: String? = null
    var topics: Array<JarvisCapaTopicDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> icon = nullableStringAdapter.fromJson(reader)
        3 -> sourcePackageUrl = nullableStringAdapter.fromJson(reader)
        4 -> sourcePackageMd5 = nullableStringAdapter.fromJson(reader)
        5 -> processorType = nullableBigDecimalAdapter.fromJson(reader)
        6 -> dynamicSourcePackageUrl = nullableStringAdapter.fromJson(reader)
        7 -> dynamicSourcePackageMd5 = nullableStringAdapter.fromJson(reader)
        8 -> composedResourceUrl = nullableStringAdapter.fromJson(reader)
        9 -> composedResourceMd5 = nullableStringAdapter.fromJson(reader)
        // An explicit null here throws at once with both the Kotlin and JSON names; a missing key
        // is only detected after the loop.
        10 -> supportSmartColorType = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("supportSmartColorType", "support_smart_color_type", reader)
        11 -> text = nullableStringAdapter.fromJson(reader)
        12 -> type = nullableBigDecimalAdapter.fromJson(reader)
        13 -> fontStyles = nullableArrayOfJarvisFontStyleDtoAdapter.fromJson(reader)
        14 -> defaultColor = nullableStringAdapter.fromJson(reader)
        // Only numbered branches assign; a repeated key overwrites the earlier value, and -1
        // covers every name not in the table.
        15 -> topics = nullableArrayOfJarvisCapaTopicDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis on supportSmartColorType raises a missing-property error when the key never
    // appeared. Each optional property passes through as read, so absent and null look the same to
    // callers.
    return JarvisCapaMediaTitleFontDto(
      supportSmartColorType = supportSmartColorType ?: throw Util.missingProperty("supportSmartColorType", "support_smart_color_type", reader),
      id = id,
      name = name,
      icon = icon,
      sourcePackageUrl = sourcePackageUrl,
      sourcePackageMd5 = sourcePackageMd5,
      processorType = processorType,
      dynamicSourcePackageUrl = dynamicSourcePackageUrl,
      dynamicSourcePackageMd5 = dynamicSourcePackageMd5,
      composedResourceUrl = composedResourceUrl,
      composedResourceMd5 = composedResourceMd5,
      text = text,
      type = type,
      fontStyles = fontStyles,
      defaultColor = defaultColor,
      topics = topics
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaTitleFontDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys go out in declaration order, not name-table order. Each nullable property still gets
    // its name written, and the writer's null-serialization setting decides whether a null entry
    // appears in the output.
    writer.beginObject()
    writer.name("support_smart_color_type")
    bigDecimalAdapter.toJson(writer, value_.supportSmartColorType)
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("source_package_url")
    nullableStringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("source_package_md5")
    nullableStringAdapter.toJson(writer, value_.sourcePackageMd5)
    writer.name("processor_type")
    nullableBigDecimalAdapter.toJson(writer, value_.processorType)
    writer.name("dynamic_source_package_url")
    nullableStringAdapter.toJson(writer, value_.dynamicSourcePackageUrl)
    writer.name("dynamic_source_package_md5")
    nullableStringAdapter.toJson(writer, value_.dynamicSourcePackageMd5)
    writer.name("composed_resource_url")
    nullableStringAdapter.toJson(writer, value_.composedResourceUrl)
    writer.name("composed_resource_md5")
    nullableStringAdapter.toJson(writer, value_.composedResourceMd5)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("font_styles")
    nullableArrayOfJarvisFontStyleDtoAdapter.toJson(writer, value_.fontStyles)
    writer.name("default_color")
    nullableStringAdapter.toJson(writer, value_.defaultColor)
    writer.name("topics")
    nullableArrayOfJarvisCapaTopicDTOAdapter.toJson(writer, value_.topics)
    writer.endObject()
  }
}
