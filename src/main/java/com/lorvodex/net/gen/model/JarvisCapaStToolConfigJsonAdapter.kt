/*
 * Reads and writes JarvisCapaStToolConfig, where both properties are required. fromJson collects
 * the two values while scanning the object and can fail at two points. It fails inside the loop
 * when a key is present but null, and after endObject when a key never appeared.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

public class JarvisCapaStToolConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaStToolConfig>() {

  private val options: JsonReader.Options = JsonReader.Options.of("license", "modelTestResources")
  private val jarvisCapaLicenseAdapter: JsonAdapter<JarvisCapaLicense> =
      moshi.adapter(JarvisCapaLicense::class.java, emptySet(), "license")
  private val arrayOfJarvisCapaModelTestResourceAdapter: JsonAdapter<Array<JarvisCapaModelTestResource>> =
      moshi.adapter(Types.arrayOf(JarvisCapaModelTestResource::class.java), emptySet(), "modelTestResources")

  /**
   * 44 = 21 prefix characters + 22 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("JarvisCapaStToolConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaStToolConfig {
    var license: JarvisCapaLicense? = null
    var modelTestResources: Array<JarvisCapaModelTestResource>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // As soon as "license" holds JSON null, Util.unexpectedNull raises an error naming the
        // property, before the rest of the object is read.
        0 -> license = jarvisCapaLicenseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("license", "license", reader)
        1 -> modelTestResources = arrayOfJarvisCapaModelTestResourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelTestResources", "modelTestResources", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is reached only after the whole object is consumed. The arguments are evaluated in
    // order, so a document lacking both keys reports "license" first.
    return JarvisCapaStToolConfig(
      license = license ?: throw Util.missingProperty("license", "license", reader),
      modelTestResources = modelTestResources ?: throw Util.missingProperty("modelTestResources", "modelTestResources", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaStToolConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("license")
    jarvisCapaLicenseAdapter.toJson(writer, value_.license)
    writer.name("modelTestResources")
    arrayOfJarvisCapaModelTestResourceAdapter.toJson(writer, value_.modelTestResources)
    writer.endObject()
  }
}
