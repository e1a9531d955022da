/*
 * Turns Edith2PasserMediaResult into a JSON object with key and value, and back again. The value
 * field is handed to the Edith2PasserMediaValue adapter resolved from Moshi, which reads status,
 * media, medias and feature. As a result, one fromJson call here parses the whole nested tree.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see [Edith2PasserMediaResult]
 */
internal class Edith2PasserMediaResultJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2PasserMediaResult>() {

  /**
   * key is index 0 and value is index 1 in the when branches below.
   */
  private var options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private var nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

  private var nullableEdith2PasserMediaValueAdapter: JsonAdapter<Edith2PasserMediaValue?> =
      moshi.adapter(Edith2PasserMediaValue::class.java)

    @Volatile
  private var constructorRef: Constructor<Edith2PasserMediaResult>? = null

  /**
   * The capacity is 45: 20 + 2 brackets + 23 for the class name.
   */
  override fun toString() = buildString(45) {
  append("GeneratedJsonAdapter")
  append('(')
  append("Edith2PasserMediaResult")
  append(')')
}

  override fun fromJson(reader: JsonReader): Edith2PasserMediaResult {
    var key: String? = null
    var value: Edith2PasserMediaValue? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> key = nullableStringAdapter.fromJson(reader)
        // The reader is passed on positioned at the value, and the nested adapter must consume all
        // of it before the loop checks hasNext again.
        1 -> value = nullableEdith2PasserMediaValueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2PasserMediaResult(key = key, value = value)
  }

  override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("value")
    nullableEdith2PasserMediaValueAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
