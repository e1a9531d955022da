/*
 * Converts JarvisCapaGenerateOneKeyStyleFileDTO to and from a JSON object with a String adapter
 * and an Int adapter resolved once from the given Moshi. fromJson matches names by their options
 * index into four locals, skips unknown ones, and builds the object after endObject. toJson
 * refuses null, then writes the four names in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaGenerateOneKeyStyleFileDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaGenerateOneKeyStyleFileDTO>() {
  /**
   * Indices 0 to 3 in fromJson correspond to these positions, so the two lists must stay aligned.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "fileId", "index", "type", "duration")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fileId")

  /**
   * index, type and duration share this boxed Int adapter. JSON null decodes to null, and a
   * non-integral number such as 2.5 throws.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "index")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleFileDTO>? = null

  /**
   * The capacity is 21 prefix characters, 36 name characters and 1 for ')', which gives 58.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("JarvisCapaGenerateOneKeyStyleFileDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleFileDTO {
    var fileId: String? = null
    var index: Int? = null
    var type: Int? = null
    var duration: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Absent names stay null, and a duplicated name keeps the value that came last.
      when (reader.selectName(options)) {
        0 -> fileId = nullableStringAdapter.fromJson(reader)
        1 -> index = nullableIntAdapter.fromJson(reader)
        2 -> type = nullableIntAdapter.fromJson(reader)
        3 -> duration = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name was consumed by skipName, and this discards its value, nested content
          // included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaGenerateOneKeyStyleFileDTO(
      fileId = fileId,
      index = index,
      type = type,
      duration = duration
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaGenerateOneKeyStyleFileDTO?) {
    if (value_ == null) {
      // Writing a null value throws. Wrap with nullSafe() to emit JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fileId")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("index")
    nullableIntAdapter.toJson(writer, value_.index)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("duration")
    nullableIntAdapter.toJson(writer, value_.duration)
    writer.endObject()
  }
}
