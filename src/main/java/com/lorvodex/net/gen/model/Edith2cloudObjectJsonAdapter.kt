/*
 * Converts Edith2cloudObject to and from a JSON object with the keys bucket, region, fileId and
 * type. The three strings are required and are read through a non-null String adapter. An explicit
 * JSON null fails at once, while an absent key fails only after the whole object has been read.
 * Only type is optional, and it goes through a boxed Int adapter. toJson writes all four keys,
 * keeping fileId in camelCase.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class Edith2cloudObjectJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2cloudObject>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bucket", "region", "fileId",
      "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "bucket")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "type")

  @Volatile
  private var constructorRef: Constructor<Edith2cloudObject>? = null

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("Edith2cloudObject").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2cloudObject {
    var bucket: String? = null
    var region: String? = null
    var fileId: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the String adapter yields null for an explicit JSON null, the elvis throws a
        // JsonDataException naming the field and the reader's path.
        0 -> bucket = stringAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value 'bucket' was null at ${reader.path}")
        1 -> region = stringAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value 'region' was null at ${reader.path}")
        2 -> fileId = stringAdapter.fromJson(reader)
            ?: throw JsonDataException("Non-null value 'fileId' was null at ${reader.path}")
        3 -> type = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-key checks run only here, after endObject, so a required key may appear anywhere in
    // the object. For input {"bucket":"b","region":"r"} the fileId check throws "Required value
    // 'fileId' missing".
    return Edith2cloudObject(
        bucket = bucket ?: throw JsonDataException("Required value 'bucket' missing at ${reader.path}"),
        region = region ?: throw JsonDataException("Required value 'region' missing at ${reader.path}"),
        fileId = fileId ?: throw JsonDataException("Required value 'fileId' missing at ${reader.path}"),
        type = type
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2cloudObject?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bucket")
    stringAdapter.toJson(writer, value_.bucket)
    writer.name("region")
    stringAdapter.toJson(writer, value_.region)
    writer.name("fileId")
    stringAdapter.toJson(writer, value_.fileId)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
