/*
 * Declares a JsonAdapter for the music config that maps cd_color, singer, performer and cd_icon
 * onto the four properties.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistMusicConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistMusicConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cd_color", "singer", "performer",
      "cd_icon")

  /**
   * One non-null String adapter is enough because all four properties are String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cdColor")

  /**
   * The capacity 49 is 21 prefix characters, plus 27 for the class name, plus 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistMusicConfig")
          .append(')') }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistMusicConfig {
    var cdColor: String? = null
    var singer: String? = null
    var performer: String? = null
    var cdIcon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cdColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cdColor", "cd_color", reader)
        1 -> singer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("singer", "singer", reader)
        2 -> performer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("performer", "performer", reader)
        3 -> cdIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cdIcon", "cd_icon", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistMusicConfig(
      cdColor = cdColor ?: throw Util.missingProperty("cdColor", "cd_color", reader),
      singer = singer ?: throw Util.missingProperty("singer", "singer", reader),
      performer = performer ?: throw Util.missingProperty("performer", "performer", reader),
      cdIcon = cdIcon ?: throw Util.missingProperty("cdIcon", "cd_icon", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistMusicConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cd_color")
    stringAdapter.toJson(writer, value_.cdColor)
    writer.name("singer")
    stringAdapter.toJson(writer, value_.singer)
    writer.name("performer")
    stringAdapter.toJson(writer, value_.performer)
    writer.name("cd_icon")
    stringAdapter.toJson(writer, value_.cdIcon)
    writer.endObject()
  }
}
