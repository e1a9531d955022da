/*
 * Maps Edith2ConfiglistEffectCvRes to and from JSON. It reads keys in any order and writes them in
 * a fixed order. Two JSON keys differ from the Kotlin names in both directions: zipMd5 travels as
 * zip_md5, and outputExtraArgs travels as output_extra_args.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistEffectCvResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistEffectCvRes>() {
  /**
   * Indices 1 and 2 use snake_case keys. A payload with a camelCase zipMd5 key therefore falls to
   * the -1 branch and leaves the field null.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zipUrl", "zip_md5",
      "output_extra_args")

  /**
   * One null-tolerant String adapter serves all three fields. The name passed here only labels
   * lookup errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zipUrl")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectCvRes>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistEffectCvRes {
    var zipUrl: String? = null
    var zipMd5: String? = null
    var outputExtraArgs: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zipUrl = nullableStringAdapter.fromJson(reader)
        1 -> zipMd5 = nullableStringAdapter.fromJson(reader)
        2 -> outputExtraArgs = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // No field is required, so an empty object {} yields an instance with all three fields null.
    reader.endObject()
    return Edith2ConfiglistEffectCvRes(
        zipUrl = zipUrl,
        zipMd5 = zipMd5,
        outputExtraArgs = outputExtraArgs,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistEffectCvRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zipUrl")
    nullableStringAdapter.toJson(writer, value_.zipUrl)
    writer.name("zip_md5")
    nullableStringAdapter.toJson(writer, value_.zipMd5)
    writer.name("output_extra_args")
    nullableStringAdapter.toJson(writer, value_.outputExtraArgs)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistEffectCvRes)".toString()
}
