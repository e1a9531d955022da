/*
 * Converts JarvisCapaGenerateOneKeyStyleRequest to and from a JSON object. fileInfos is read and
 * written as a JSON array, with each element handled by the file-entry adapter that Moshi looks
 * up. Reading matches the two known names by index, skips all others, and builds the request after
 * endObject. Writing refuses a null request, then emits highlightStrategy followed by fileInfos.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaGenerateOneKeyStyleRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaGenerateOneKeyStyleRequest>() {
  /**
   * Index 0 is highlightStrategy and index 1 is fileInfos in the when below, so reordering here
   * would swap where the values land.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("highlightStrategy", "fileInfos")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "highlightStrategy")

  /**
   * Types.arrayOf builds the array type. Moshi handles it as a JSON array and converts each
   * element through its adapter for JarvisCapaGenerateOneKeyStyleFileDTO.
   */
  private val nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter: JsonAdapter<Array<JarvisCapaGenerateOneKeyStyleFileDTO>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaGenerateOneKeyStyleFileDTO::class.java), emptySet(), "fileInfos")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaGenerateOneKeyStyleRequest>? = null

  /**
   * The capacity is 21 prefix characters, 36 name characters and 1 for ')', which gives 58.
   */
  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("JarvisCapaGenerateOneKeyStyleRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaGenerateOneKeyStyleRequest {
    var highlightStrategy: Int? = null
    var fileInfos: Array<JarvisCapaGenerateOneKeyStyleFileDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A missing fileInfos stays null, which is distinct from an empty JSON array decoding to an
      // empty array.
      when (reader.selectName(options)) {
        0 -> highlightStrategy = nullableIntAdapter.fromJson(reader)
        1 -> fileInfos = nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has consumed the unknown name, so this discards its value so that the next
          // iteration reads a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaGenerateOneKeyStyleRequest(
      highlightStrategy = highlightStrategy,
      fileInfos = fileInfos
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaGenerateOneKeyStyleRequest?) {
    if (value_ == null) {
      // A null request throws here instead of writing JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("highlightStrategy")
    nullableIntAdapter.toJson(writer, value_.highlightStrategy)
    writer.name("fileInfos")
    nullableArrayOfJarvisCapaGenerateOneKeyStyleFileDTOAdapter.toJson(writer, value_.fileInfos)
    writer.endObject()
  }
}
