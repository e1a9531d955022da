/*
 * Converts Edith2ConfiglistFontStyles to and from a two-key JSON object, using one shared nullable
 * String adapter. Unknown keys are skipped on read. On output, both keys are written in the order
 * textPackage, then md5.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistFontStylesJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistFontStyles>() {
  private val options: JsonReader.Options = JsonReader.Options.of("textPackage", "md5")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "textPackage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFontStyles>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistFontStyles {
    var textPackage: String? = null
    var md5: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> textPackage = nullableStringAdapter.fromJson(reader)
        // If md5 appears twice in one object, the second value wins, because each match simply
        // reassigns the local.
        1 -> md5 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys simply stay null; nothing here is required.
    reader.endObject()
    return Edith2ConfiglistFontStyles(
        textPackage = textPackage,
        md5 = md5,
    )
  }

  /**
   * Only a null instance is rejected. Null fields inside it are handed to the string adapter as
   * JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistFontStyles?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("textPackage")
    nullableStringAdapter.toJson(writer, value_.textPackage)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistFontStyles)".toString()
}
