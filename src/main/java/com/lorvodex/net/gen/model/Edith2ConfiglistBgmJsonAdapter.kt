/*
 * Converts Edith2ConfiglistBgm, whose seven properties are all non-null, to and from a JSON
 * object. fromJson reads into nullable locals and enforces presence in two stages. A key present
 * with JSON null fails at once with Util.unexpectedNull, and a key never seen fails with
 * Util.missingProperty after the object closes. toJson writes all seven keys in options order
 * using non-null String and BigDecimal adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistBgmJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistBgm>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "musicId", "name", "musicDuration", "md5sum", "url", "img", "singer")

  /**
   * Shared by the six String properties; "musicId" only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "musicId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "musicDuration")

  /**
   * Capacity 41 is the label length: 21 for the prefix, 19 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistBgm").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistBgm {
    // Locals start null so that after the loop null means the key never appeared, a state the
    // non-null property types cannot hold.
    var musicId: String? = null
    var name: String? = null
    var musicDuration: BigDecimal? = null
    var md5sum: String? = null
    var url: String? = null
    var img: String? = null
    var singer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"musicId":null} throws here naming musicId before any later key is read. A
        // repeated key overwrites the earlier value but still may not be null.
        0 -> musicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("musicId", "musicId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> musicDuration = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("musicDuration", "musicDuration", reader)
        3 -> md5sum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5sum", "md5sum", reader)
        4 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        5 -> img = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("img", "img", reader)
        6 -> singer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("singer", "singer", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Arguments are checked in parameter order, so input lacking both url and singer reports only
    // url. Unknown keys never affect the result.
    reader.endObject()
    return Edith2ConfiglistBgm(
      musicId = musicId ?: throw Util.missingProperty("musicId", "musicId", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      musicDuration = musicDuration ?: throw Util.missingProperty("musicDuration", "musicDuration", reader),
      md5sum = md5sum ?: throw Util.missingProperty("md5sum", "md5sum", reader),
      url = url ?: throw Util.missingProperty("url", "url", reader),
      img = img ?: throw Util.missingProperty("img", "img", reader),
      singer = singer ?: throw Util.missingProperty("singer", "singer", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBgm?) {
    // Null input is rejected; only the nullSafe() wrapper lets callers write JSON null in place of
    // this object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("musicId")
    stringAdapter.toJson(writer, value_.musicId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("musicDuration")
    bigDecimalAdapter.toJson(writer, value_.musicDuration)
    writer.name("md5sum")
    stringAdapter.toJson(writer, value_.md5sum)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("img")
    stringAdapter.toJson(writer, value_.img)
    writer.name("singer")
    stringAdapter.toJson(writer, value_.singer)
    writer.endObject()
  }
}
