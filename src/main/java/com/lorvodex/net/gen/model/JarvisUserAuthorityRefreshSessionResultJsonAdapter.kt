/*
 * Reads and writes JarvisUserAuthorityRefreshSessionResult, whose single newSid property is
 * required. Unlike the nullable models, decoding enforces presence: a JSON null throws at once
 * while reading, and a missing key throws after the object is closed.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisUserAuthorityRefreshSessionResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisUserAuthorityRefreshSessionResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("newSid")
  /**
   * The adapter type is non-null String; the null checks happen explicitly in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "newSid")

  /**
   * 61 is 21 prefix characters, 39 for the class name and 1 parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("JarvisUserAuthorityRefreshSessionResult").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisUserAuthorityRefreshSessionResult {
    var newSid: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> newSid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newSid", "newSid", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // newSid can still be null here only when the key never appeared, because a present null has
    // already thrown.
    return JarvisUserAuthorityRefreshSessionResult(
      newSid = newSid ?: throw Util.missingProperty("newSid", "newSid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisUserAuthorityRefreshSessionResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("newSid")
    stringAdapter.toJson(writer, value_.newSid)
    writer.endObject()
  }
}
