/*
 * Reads and writes JarvisCapaAlertLink as a JSON object with the keys "text" and "deeplink". Both
 * keys are optional, and one nullable String adapter handles both. Unknown keys are skipped, a
 * repeated key keeps its last value, and an absent key leaves its property null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaAlertLinkJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaAlertLink>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("text", "deeplink")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "text")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertLink>? = null

  /**
   * 41 = 21-character prefix + 19-character class name + 1 for ")".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertLink").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisCapaAlertLink {
    var text: String? = null
    var deeplink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> text = nullableStringAdapter.fromJson(reader)
        1 -> deeplink = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaAlertLink(
      text = text,
      deeplink = deeplink
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertLink?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in options order, "text" first, even when both values are null.
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("deeplink")
    nullableStringAdapter.toJson(writer, value_.deeplink)
    writer.endObject()
  }
}
