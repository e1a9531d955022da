/*
 * Maps JarvisCapaCapaCommonConfig to a six-key JSON object whose extra_authority value is a nested
 * object, handled by whatever adapter Moshi supplies for JarvisCapaExtraAuthority. Four delegates
 * are resolved at construction: one String adapter shared by title_tips, desc_tips and
 * default_filter, plus a Boolean, a nested-object and an Int adapter. fromJson fills six nullable
 * locals as the keys arrive in any order, skips unknown keys, and passes the locals to the
 * constructor after the closing brace. toJson writes all six keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaCapaCommonConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaCommonConfig>() {
  /**
   * A key's position in this list is the index matched in fromJson, so is_reocord_tag is 2 and
   * title_type is 5. Reordering the list requires updating the when branches to match.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("title_tips", "desc_tips",
      "is_reocord_tag", "default_filter", "extra_authority", "title_type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "titleTips")

  /**
   * javaObjectType requests the boxed Boolean so that a JSON null can be held as null; the Int
   * adapter below uses the same approach.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReocordTag")

  private val nullableJarvisCapaExtraAuthorityAdapter:
      JsonAdapter<JarvisCapaExtraAuthority?> = moshi.adapter(JarvisCapaExtraAuthority::class.java,
      emptySet(), "extraAuthority")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "titleType")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCapaCommonConfig>? = null

  /**
   * 48 is the 21-character prefix plus the 27 characters of the type name and its closing
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaCommonConfig)") }

  override fun fromJson(reader: JsonReader): JarvisCapaCapaCommonConfig {
    var titleTips: String? = null
    var descTips: String? = null
    var isReocordTag: Boolean? = null
    var defaultFilter: String? = null
    var extraAuthority: JarvisCapaExtraAuthority? = null
    var titleType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> titleTips = nullableStringAdapter.fromJson(reader)
        1 -> descTips = nullableStringAdapter.fromJson(reader)
        2 -> isReocordTag = nullableBooleanAdapter.fromJson(reader)
        3 -> defaultFilter = nullableStringAdapter.fromJson(reader)
        // The delegate consumes the entire nested object, including its braces, so the loop
        // resumes at the next key of the outer object.
        4 -> extraAuthority = nullableJarvisCapaExtraAuthorityAdapter.fromJson(reader)
        5 -> titleType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCapaCommonConfig(
      titleTips = titleTips,
      descTips = descTips,
      isReocordTag = isReocordTag,
      defaultFilter = defaultFilter,
      extraAuthority = extraAuthority,
      titleType = titleType
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCapaCommonConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title_tips")
    nullableStringAdapter.toJson(writer, value_.titleTips)
    writer.name("desc_tips")
    nullableStringAdapter.toJson(writer, value_.descTips)
    writer.name("is_reocord_tag")
    nullableBooleanAdapter.toJson(writer, value_.isReocordTag)
    writer.name("default_filter")
    nullableStringAdapter.toJson(writer, value_.defaultFilter)
    writer.name("extra_authority")
    nullableJarvisCapaExtraAuthorityAdapter.toJson(writer, value_.extraAuthority)
    writer.name("title_type")
    nullableIntAdapter.toJson(writer, value_.titleType)
    writer.endObject()
  }
}
