/*
 * Converts JarvisCapaCardHashDTO to and from a JSON object with an integer duration and three
 * nested objects under file_info, transitions_info and resource. Each nested type gets its own
 * delegate adapter from Moshi at construction, so this class only routes keys to delegates and
 * assembles the result. Reading tolerates missing keys, nulls and extra keys. Writing names all
 * four keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaCardHashDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaCardHashDTO>() {
  /**
   * The indices 0 to 3 of these keys match the branches of the when in fromJson.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("duration", "file_info", "transitions_info", "resource")

  /**
   * The boxed Int type lets duration become null when its key holds a JSON null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "duration")

  private val nullableJarvisCapaOneKeyFileDTOAdapter: JsonAdapter<JarvisCapaOneKeyFileDTO?> = moshi.adapter(JarvisCapaOneKeyFileDTO::class.java, emptySet(), "fileInfo")

  private val nullableJarvisCapaTransitionsDTOAdapter: JsonAdapter<JarvisCapaTransitionsDTO?> = moshi.adapter(JarvisCapaTransitionsDTO::class.java, emptySet(), "transitionsInfo")

  private val nullableJarvisCapaOneKeyStyleResourceDtoAdapter: JsonAdapter<JarvisCapaOneKeyStyleResourceDto?> = moshi.adapter(JarvisCapaOneKeyStyleResourceDto::class.java, emptySet(), "resource")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaCardHashDTO>? = null

  /**
   * 43 is the 21-character prefix plus 22 characters for JarvisCapaCardHashDTO and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCardHashDTO)") }

  override fun fromJson(reader: JsonReader): JarvisCapaCardHashDTO {
    var duration: Int? = null
    var fileInfo: JarvisCapaOneKeyFileDTO? = null
    var transitionsInfo: JarvisCapaTransitionsDTO? = null
    var resource: JarvisCapaOneKeyStyleResourceDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"duration":3,"resource":null,"x":{}} gives duration 3 and resource null, leaves
      // fileInfo and transitionsInfo null, and skips x.
      when (reader.selectName(options)) {
        0 -> duration = nullableIntAdapter.fromJson(reader)
        1 -> fileInfo = nullableJarvisCapaOneKeyFileDTOAdapter.fromJson(reader)
        2 -> transitionsInfo = nullableJarvisCapaTransitionsDTOAdapter.fromJson(reader)
        3 -> resource = nullableJarvisCapaOneKeyStyleResourceDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value discards the whole subtree of an unknown key, however deeply it is
          // nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCardHashDTO(
      duration = duration,
      fileInfo = fileInfo,
      transitionsInfo = transitionsInfo,
      resource = resource
    )
  }

  /**
   * Passing a null value throws; the nullSafe() wrapper is the way to write a JSON null for this
   * type.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaCardHashDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("duration")
    nullableIntAdapter.toJson(writer, value_.duration)
    writer.name("file_info")
    nullableJarvisCapaOneKeyFileDTOAdapter.toJson(writer, value_.fileInfo)
    writer.name("transitions_info")
    nullableJarvisCapaTransitionsDTOAdapter.toJson(writer, value_.transitionsInfo)
    writer.name("resource")
    nullableJarvisCapaOneKeyStyleResourceDtoAdapter.toJson(writer, value_.resource)
    writer.endObject()
  }
}
