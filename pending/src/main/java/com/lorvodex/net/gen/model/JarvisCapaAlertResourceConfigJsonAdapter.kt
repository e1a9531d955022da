package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes JarvisCapaAlertResourceConfig as a JSON object with the single key
 * "effectConfig". Unknown keys are skipped when reading.
 */
class JarvisCapaAlertResourceConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertResourceConfig>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("effectConfig")

  private val nullableJarvisCapaVideoInfoConfigAdapter:
      JsonAdapter<JarvisCapaVideoInfoConfig?> =
      moshi.adapter(JarvisCapaVideoInfoConfig::class.java, emptySet(), "effectConfig")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertResourceConfig>? = null

  override fun fromJson(reader: JsonReader): JarvisCapaAlertResourceConfig {
    var effectConfig: JarvisCapaVideoInfoConfig? = null
    // Starts with every bit set. Clearing bit 0 records that "effectConfig" appeared, even when
    // its value was JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          effectConfig = nullableJarvisCapaVideoInfoConfigAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means the key was seen, so the plain constructor receives the value read,
    // including an explicit null.
    if (mask0 == 0xfffffffe.toInt()) {
      return JarvisCapaAlertResourceConfig(
        effectConfig = effectConfig,
      )
    } else {
      // Otherwise the default-argument constructor is looked up once and cached. Bit 0 still set
      // makes it apply the declared default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaAlertResourceConfig> =
          constructorRef ?: JarvisCapaAlertResourceConfig::class.java.getDeclaredConstructor(
              JarvisCapaVideoInfoConfig::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          effectConfig,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertResourceConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("effectConfig")
    nullableJarvisCapaVideoInfoConfigAdapter.toJson(writer, value_.effectConfig)
    writer.endObject()
  }

  /**
   * 22 is the length of "GeneratedJsonAdapter(" plus ")", and 29 is the class name's length.
   */
  override fun toString(): String = buildString(22 + 29) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertResourceConfig").append(')')
      }
}
