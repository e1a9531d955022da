/*
 * Reads and writes Edith2ConfiglistEffectFont as a JSON object through Moshi. fromJson collects up
 * to six values into nullable locals as keys arrive in any order. After the object is closed, it
 * demands id, name, sourcePackageUrl and sourcePackageMd5, and fails on the first one that is
 * absent. toJson emits all six keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ConfiglistEffectFontJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistEffectFont>() {
  /**
   * Positions 0 to 5 must match the when branches below. Positions 0 to 3 are the required fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sourcePackageUrl",
      "sourcePackageMd5", "playStartTime", "playDuration")

  /**
   * The BigDecimal adapters are whatever the given Moshi instance supplies for that type. This
   * class adds no number handling of its own.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "id")

  /**
   * Shared by name, sourcePackageUrl and sourcePackageMd5, even though it is labelled with name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Looked up with the same type as bigDecimalAdapter but typed nullable. It serves both
   * playStartTime and playDuration.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "playStartTime")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectFont>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistEffectFont {
    var id: BigDecimal? = null
    var name: String? = null
    var sourcePackageUrl: String? = null
    var sourcePackageMd5: String? = null
    var playStartTime: BigDecimal? = null
    var playDuration: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = bigDecimalAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader)
        2 -> sourcePackageUrl = stringAdapter.fromJson(reader)
        3 -> sourcePackageMd5 = stringAdapter.fromJson(reader)
        4 -> playStartTime = nullableBigDecimalAdapter.fromJson(reader)
        5 -> playDuration = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required checks run only after endObject, so an object missing id is consumed fully before
    // the error is raised.
    reader.endObject()
    // Checks run in declaration order. With both id and name absent, the exception names id.
    return Edith2ConfiglistEffectFont(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        sourcePackageUrl = sourcePackageUrl ?: throw Util.missingProperty("sourcePackageUrl", "sourcePackageUrl", reader),
        sourcePackageMd5 = sourcePackageMd5 ?: throw Util.missingProperty("sourcePackageMd5", "sourcePackageMd5", reader),
        playStartTime = playStartTime,
        playDuration = playDuration,
    )
  }

  /**
   * Null optional fields are passed on as null. With serializeNulls off, the Moshi default,
   * JsonWriter drops their names instead of writing null.
   */
  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistEffectFont?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    bigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sourcePackageUrl")
    stringAdapter.toJson(writer, value_.sourcePackageUrl)
    writer.name("sourcePackageMd5")
    stringAdapter.toJson(writer, value_.sourcePackageMd5)
    writer.name("playStartTime")
    nullableBigDecimalAdapter.toJson(writer, value_.playStartTime)
    writer.name("playDuration")
    nullableBigDecimalAdapter.toJson(writer, value_.playDuration)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Edith2ConfiglistEffectFont)".toString()
}
