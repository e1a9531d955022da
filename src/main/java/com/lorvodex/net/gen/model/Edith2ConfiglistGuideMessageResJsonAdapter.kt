/*
 * Reads and writes Edith2ConfiglistGuideMessageRes as a JSON object whose keys match its property
 * names. Both values go through the same nullable String adapter. Reading tolerates any key order,
 * unknown keys and absent keys. Writing emits guideMessage before templateRecommendMessage.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2ConfiglistGuideMessageResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistGuideMessageRes>() {
  /**
   * Order matters: 0 maps to guideMessage and 1 to templateRecommendMessage in the when below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guideMessage",
      "templateRecommendMessage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "guideMessage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistGuideMessageRes>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistGuideMessageRes {
    var guideMessage: String? = null
    var templateRecommendMessage: String? = null
    reader.beginObject()
    // Loops until the object's closing brace. For example, {"x":1,"guideMessage":"hi"} skips x and
    // yields guideMessage "hi" with templateRecommendMessage null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> guideMessage = nullableStringAdapter.fromJson(reader)
        1 -> templateRecommendMessage = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ConfiglistGuideMessageRes(
        guideMessage = guideMessage,
        templateRecommendMessage = templateRecommendMessage,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistGuideMessageRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guideMessage")
    nullableStringAdapter.toJson(writer, value_.guideMessage)
    writer.name("templateRecommendMessage")
    nullableStringAdapter.toJson(writer, value_.templateRecommendMessage)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the model type; conversion does not use it.
   */
  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistGuideMessageRes)".toString()
}
