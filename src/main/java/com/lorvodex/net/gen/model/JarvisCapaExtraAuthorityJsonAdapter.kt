/*
 * Converts JarvisCapaExtraAuthority to and from a JSON object. The constructor resolves the child
 * adapters from the given Moshi once, and every call reuses them. Reading walks the object's names
 * and matches each one against the options table by position. It stores the decoded value in a
 * local, skips unknown names, and builds the data class after the closing brace. Writing needs a
 * non-null value and emits all nine names in the fixed order of the data class.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaExtraAuthorityJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaExtraAuthority>() {
  /**
   * The position of each name in this list is the index that selectName returns. The order must
   * therefore match branches 0 to 8 in fromJson, or values would be stored in the wrong
   * properties.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "allowLongVideo", "hasAdvanced", "hasCollection", "hasImageCollection", "hasVideoAdvanced",
      "uploadCover", "longVideoSeconds", "chapter", "advancedOptions")

  /**
   * The boxed Boolean type gets Moshi's null-tolerant adapter, so a JSON null decodes to null
   * instead of throwing. This one instance serves all seven Boolean properties, and the name
   * argument only labels the lookup in error messages.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowLongVideo")

  /**
   * Moshi's built-in adapters do not cover BigDecimal, so the Moshi passed in has to supply one
   * for this lookup to succeed.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "longVideoSeconds")

  /**
   * Types.arrayOf builds the String[] type, which Moshi maps to a JSON array of strings.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "advancedOptions")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaExtraAuthority>? = null

  /**
   * The capacity is the exact result length: 21 characters of "GeneratedJsonAdapter(", 24 of the
   * class name and 1 for ')', which gives 46.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaExtraAuthority").append(')')
  }

  /**
   * Every property starts as null, and a name that never appears leaves it null. If a name occurs
   * twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): JarvisCapaExtraAuthority {
    var allowLongVideo: Boolean? = null
    var hasAdvanced: Boolean? = null
    var hasCollection: Boolean? = null
    var hasImageCollection: Boolean? = null
    var hasVideoAdvanced: Boolean? = null
    var uploadCover: Boolean? = null
    var longVideoSeconds: BigDecimal? = null
    var chapter: Boolean? = null
    var advancedOptions: Array<String>? = null
    // A top-level JSON null makes beginObject throw, so callers that may read null need a
    // nullSafe() wrapper.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a known name and returns its index in options, or returns -1 without
      // consuming an unknown one.
      when (reader.selectName(options)) {
        0 -> allowLongVideo = nullableBooleanAdapter.fromJson(reader)
        1 -> hasAdvanced = nullableBooleanAdapter.fromJson(reader)
        2 -> hasCollection = nullableBooleanAdapter.fromJson(reader)
        3 -> hasImageCollection = nullableBooleanAdapter.fromJson(reader)
        4 -> hasVideoAdvanced = nullableBooleanAdapter.fromJson(reader)
        5 -> uploadCover = nullableBooleanAdapter.fromJson(reader)
        6 -> longVideoSeconds = nullableBigDecimalAdapter.fromJson(reader)
        7 -> chapter = nullableBooleanAdapter.fromJson(reader)
        8 -> advancedOptions = nullableArrayOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has already consumed the unmatched name, so this discards its value,
          // including any nested object or array, and the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    // The loop stops before the closing brace, so endObject consumes it and leaves the reader
    // positioned after this object.
    reader.endObject()
    return JarvisCapaExtraAuthority(
      allowLongVideo = allowLongVideo,
      hasAdvanced = hasAdvanced,
      hasCollection = hasCollection,
      hasImageCollection = hasImageCollection,
      hasVideoAdvanced = hasVideoAdvanced,
      uploadCover = uploadCover,
      longVideoSeconds = longVideoSeconds,
      chapter = chapter,
      advancedOptions = advancedOptions
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaExtraAuthority?) {
    if (value_ == null) {
      // A null value is rejected here instead of being written as JSON null. The nullSafe()
      // wrapper handles that case before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All nine names are written even when a property is null. For nulls, the writer's
    // serializeNulls setting decides whether the name and null actually appear.
    writer.beginObject()
    writer.name("allowLongVideo")
    nullableBooleanAdapter.toJson(writer, value_.allowLongVideo)
    writer.name("hasAdvanced")
    nullableBooleanAdapter.toJson(writer, value_.hasAdvanced)
    writer.name("hasCollection")
    nullableBooleanAdapter.toJson(writer, value_.hasCollection)
    writer.name("hasImageCollection")
    nullableBooleanAdapter.toJson(writer, value_.hasImageCollection)
    writer.name("hasVideoAdvanced")
    nullableBooleanAdapter.toJson(writer, value_.hasVideoAdvanced)
    writer.name("uploadCover")
    nullableBooleanAdapter.toJson(writer, value_.uploadCover)
    writer.name("longVideoSeconds")
    nullableBigDecimalAdapter.toJson(writer, value_.longVideoSeconds)
    writer.name("chapter")
    nullableBooleanAdapter.toJson(writer, value_.chapter)
    writer.name("advancedOptions")
    nullableArrayOfStringAdapter.toJson(writer, value_.advancedOptions)
    writer.endObject()
  }
}
