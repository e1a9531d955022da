/*
 * Decodes and encodes Edith2ConfiglistAsidesRes, a JSON object whose only recognised key is
 * "asides". Its value is read as an array of Edith2ConfiglistAside, and the adapter Moshi holds
 * for that type handles each element. A nested response therefore passes through here first and
 * then into the per-element adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistAsidesResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAsidesRes>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("asides")

  private val nullableArrayOfEdith2ConfiglistAsideAdapter: JsonAdapter<Array<Edith2ConfiglistAside>?> =
      moshi.adapter(Types.arrayOf(Edith2ConfiglistAside::class.java), emptySet(), "asides")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAsidesRes>? = null

  /**
   * Capacity 47 is the label length: 21 for the prefix, 25 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAsidesRes").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistAsidesRes {
    var asides: Array<Edith2ConfiglistAside>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"asides":[{"speaker":"a"}],"code":0} yields one aside with speaker "a", while
        // "code" hits the -1 branch and is skipped.
        0 -> asides = nullableArrayOfEdith2ConfiglistAsideAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistAsidesRes(
      asides = asides
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAsidesRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("asides")
    nullableArrayOfEdith2ConfiglistAsideAdapter.toJson(writer, value_.asides)
    writer.endObject()
  }
}
