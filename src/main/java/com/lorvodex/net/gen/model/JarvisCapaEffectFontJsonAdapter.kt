/*
 * Converts JarvisCapaEffectFont to and from JSON. It requires id, name, source_package_url and
 * source_package_md5 to be present and non-null, while play_start_time and play_duration stay
 * optional. fromJson collects values into nullable locals, rejecting an explicit null for a
 * required key at once and a missing required key only after the object closes. Separate delegates
 * come from Moshi: a non-null BigDecimal adapter for id, one String adapter for the three required
 * text keys, and a nullable BigDecimal adapter for the timing values. toJson writes all six keys
 * in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaEffectFontJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaEffectFont>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "source_package_url", "source_package_md5", "play_start_time", "play_duration")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "playStartTime")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaEffectFont>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JarvisCapaEffectFont)") }

  override fun fromJson(reader: JsonReader): JarvisCapaEffectFont {
    // Required values start as null so that their absence can be detected after the loop; they
    // become non-null only when passed to the constructor.
    var id: BigDecimal? = null
    var name: String? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var playStartTime: BigDecimal? = null
    var playDuration: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null fails at once with a JsonDataException naming
        // both the property and the JSON key; for example, {"id":null} fails here.
        0 -> id = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> sourcePackageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageUrl", "source_package_url", reader)
        3 -> sourcePackageMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourcePackageMd5", "source_package_md5", reader)
        4 -> playStartTime = nullableBigDecimalAdapter.fromJson(reader)
        5 -> playDuration = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are checked in order, so {"id":1,"name":"a"} fails with missingProperty for
    // source_package_url, the first absent required key.
    return JarvisCapaEffectFont(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      sourcePackageUrl = sourcePackageUrl ?: throw Util.missingProperty("sourcePackageUrl", "source_package_url", reader),
      sourcePackageMd5 = sourcePackageMd5 ?: throw Util.missingProperty("sourcePackageMd5", "source_package_md5", reader),
      playStartTime = playStartTime,
      playDuration = playDuration
    )
  }

  /**
   * Throws for a null value; the nullSafe() wrapper of this adapter handles nulls.
   */
  override fun toJson(writer: JsonWriter, value_: JarvisCapaEffectFont?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    bigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("source_package_url")
    stringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("source_package_md5")
    stringAdapter.toJson(writer, value_.sourcePackageMd5)
    writer.name("play_start_time")
    // Only the two timing values can be null here, since the four properties written above have
    // non-null types.
    nullableBigDecimalAdapter.toJson(writer, value_.playStartTime)
    writer.name("play_duration")
    nullableBigDecimalAdapter.toJson(writer, value_.playDuration)
    writer.endObject()
  }
}
