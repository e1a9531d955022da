/*
 * Converts JarvisCapaMediaToolConfig to and from a JSON object with the single key st_tool_config.
 * The nested value goes to the adapter Moshi holds for JarvisCapaStToolConfig. Unknown keys are
 * skipped, and an empty object yields an instance whose field is null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaMediaToolConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaMediaToolConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("st_tool_config")

  private val nullableJarvisCapaStToolConfigAdapter: JsonAdapter<JarvisCapaStToolConfig?> = moshi.adapter(JarvisCapaStToolConfig::class.java, emptySet(), "stToolConfig")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaMediaToolConfig>? = null

  /**
   * 47 is the exact length: 21 for the prefix, 25 for the class name and 1 for the parenthesis.
   */
  override fun toString(): kotlin.String {
    return buildString(capacity = 47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaMediaToolConfig").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JarvisCapaMediaToolConfig {
    var stToolConfig: JarvisCapaStToolConfig? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> stToolConfig = nullableJarvisCapaStToolConfigAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaMediaToolConfig(
      stToolConfig = stToolConfig
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaMediaToolConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("st_tool_config")
    // A null stToolConfig is still passed to the nullable adapter after its name, so the writer's
    // null-serialization setting decides whether the key appears.
    nullableJarvisCapaStToolConfigAdapter.toJson(writer, value_.stToolConfig)
    writer.endObject()
  }
}
