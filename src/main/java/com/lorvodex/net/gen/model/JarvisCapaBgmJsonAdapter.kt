/*
 * Reads and writes JarvisCapaBgm, whose seven properties are all required and non-null. fromJson
 * reads the known keys into local nullable variables and rejects any JSON null at once. After the
 * object ends it requires every variable to be set before it calls the constructor, so no
 * reflective default-argument path is needed. toJson writes all seven keys in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigDecimal

class JarvisCapaBgmJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaBgm>() {
  /**
   * The order of the keys fixes the selectName indexes 0 to 6 that the branches in fromJson use.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("musicId", "name", "musicDuration", "md5sum", "url", "img", "singer")

  /**
   * One adapter is shared by all six String properties; a JSON null comes back as null, and each
   * call site turns that into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "musicId")

  /**
   * Moshi has no built-in BigDecimal adapter, so the Moshi passed in must supply one, or building
   * this adapter fails.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "musicDuration")

  override fun fromJson(reader: JsonReader): JarvisCapaBgm {
    // The locals start null so that the end of fromJson can tell a missing key from one that was
    // read.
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
        // A JSON null for a required key throws a JsonDataException that names the property and
        // the reader's path; if a key repeats, its last value wins.
        0 -> musicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("musicId",
            "musicId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> musicDuration = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("musicDuration",
            "musicDuration", reader)
        3 -> md5sum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5sum", "md5sum",
            reader)
        4 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        5 -> img = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("img", "img", reader)
        6 -> singer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("singer", "singer",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key never seen throws through missingProperty, checked in parameter order, so with both
    // musicId and url absent the error names musicId.
    return JarvisCapaBgm(
        musicId = musicId ?: throw Util.missingProperty("musicId", "musicId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        musicDuration = musicDuration ?: throw Util.missingProperty("musicDuration", "musicDuration",
            reader),
        md5sum = md5sum ?: throw Util.missingProperty("md5sum", "md5sum", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        img = img ?: throw Util.missingProperty("img", "img", reader),
        singer = singer ?: throw Util.missingProperty("singer", "singer", reader)
    )
  }

  /**
   * Every property is non-null, so each key is written with a real value.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaBgm?) {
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

  /**
   * 22 is the fixed text and 13 is the length of the class name.
   */
  override fun toString(): String = buildString(22 + 13) {
      append("GeneratedJsonAdapter(").append("JarvisCapaBgm").append(')')
      }
}
