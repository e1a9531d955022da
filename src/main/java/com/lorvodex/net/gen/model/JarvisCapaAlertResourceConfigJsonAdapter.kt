package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes JarvisCapaAlertResourceConfig as a JSON object with the keys image, gif, video
 * and videoInfo. Unknown keys are skipped when reading.
 */
class JarvisCapaAlertResourceConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertResourceConfig>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("image", "gif", "video", "videoInfo")

  private val nullableJarvisCapaVideoInfoConfigAdapter:
      JsonAdapter<JarvisCapaVideoInfoConfig?> =
      moshi.adapter(JarvisCapaVideoInfoConfig::class.java, emptySet(), "videoInfo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertResourceConfig>? = null

  override fun fromJson(reader: JsonReader): JarvisCapaAlertResourceConfig {
    var image: String? = null
    var gif: String? = null
    var video: String? = null
    var videoInfo: JarvisCapaVideoInfoConfig? = null
    // Starts with every bit set. Clearing bit n records that key n appeared, even when its value
    // was JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          image = nullableStringAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          gif = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          video = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          videoInfo = nullableJarvisCapaVideoInfoConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means every key was seen, so the plain constructor receives the values read,
    // including explicit nulls.
    if (mask0 == 0xfffffff0.toInt()) {
      return JarvisCapaAlertResourceConfig(
        image = image,
        gif = gif,
        video = video,
        videoInfo = videoInfo,
      )
    } else {
      // Otherwise the default-argument constructor is looked up once and cached. Bit 0 still set
      // makes it apply the declared default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaAlertResourceConfig> =
          constructorRef ?: JarvisCapaAlertResourceConfig::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java,
              JarvisCapaVideoInfoConfig::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          image,
          gif,
          video,
          videoInfo,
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
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("gif")
    nullableStringAdapter.toJson(writer, value_.gif)
    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)
    writer.name("videoInfo")
    nullableJarvisCapaVideoInfoConfigAdapter.toJson(writer, value_.videoInfo)
    writer.endObject()
  }

  /**
   * 22 is the length of "GeneratedJsonAdapter(" plus ")", and 29 is the class name's length.
   */
  override fun toString(): String = buildString(22 + 29) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertResourceConfig").append(')')
      }
}
