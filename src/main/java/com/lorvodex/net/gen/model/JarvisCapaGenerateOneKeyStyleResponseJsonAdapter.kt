/*
 * Converts JarvisCapaGenerateOneKeyStyleResponse to and from a JSON object with a single styles
 * array. The array adapter is resolved once from the given Moshi and handles each element through
 * the adapter for JarvisCapaOneKeyStyleDTO. Unknown names are skipped while reading, and writing
 * requires a non-null response.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaGenerateOneKeyStyleResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaGenerateOneKeyStyleResponse>() {
  /**
   * Only "styles" is recognised. selectName returns 0 for it and -1 for every other name.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("styles")

  private val nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter: JsonAdapter<Array<JarvisCapaOneKeyStyleDTO>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaOneKeyStyleDTO::class.java), emptySet(), "styles")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleResponse>? = null

  /**
   * The capacity is 21 prefix characters, 37 name characters and 1 for ')', which gives 59.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaGenerateOneKeyStyleResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleResponse {
    var styles: Array<JarvisCapaOneKeyStyleDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If styles appears twice, the second array replaces the first. If it is absent, styles
        // stays null.
        0 -> styles = nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This drops the value of the skipped name, including any nested structure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaGenerateOneKeyStyleResponse(
      styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaGenerateOneKeyStyleResponse?) {
    if (value_ == null) {
      // A null response throws. nullSafe() is needed to write JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("styles")
    nullableArrayOfJarvisCapaOneKeyStyleDTOAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}
