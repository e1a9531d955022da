/*
 * Converts JarvisCapaFilterDTO to and from a JSON object through three child adapters that the
 * constructor resolves once from the given Moshi. fromJson matches each name to its index in
 * options and decodes the value into a local. It skips unknown names, and after endObject it
 * passes all ten locals to the constructor. toJson rejects a null value, then writes all ten names
 * in declaration order, each through the adapter for its type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaFilterDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaFilterDTO>() {
  /**
   * Each name's position here is the index that the matching branch 0 to 9 in fromJson expects, so
   * the list and the when have to change together.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "id", "cnName", "enName", "iconUrl", "filterUrl", "md5", "strength", "maxStrength",
      "cornerIcon", "sourceType")

  /**
   * The boxed String adapter returns null for a JSON null. It is shared by all seven String
   * properties: id, cnName, enName, iconUrl, filterUrl, md5 and cornerIcon.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * strength and maxStrength share this adapter. The Moshi passed in must provide a BigDecimal
   * adapter, because Moshi's built-in ones do not cover that type.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "strength")

  /**
   * The boxed Int type accepts JSON null. A number that is not a whole int, such as 2.5, or one
   * outside the Int range, makes reading throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "sourceType")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFilterDTO>? = null

  /**
   * "GeneratedJsonAdapter(" has 21 characters, the class name has 19 and ')' has 1, so 41 is the
   * exact length.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFilterDTO").append(')')
  }

  override fun fromJson(reader: JsonReader): JarvisCapaFilterDTO {
    var id: String? = null
    var cnName: String? = null
    var enName: String? = null
    var iconUrl: String? = null
    var filterUrl: String? = null
    var md5: String? = null
    var strength: BigDecimal? = null
    var maxStrength: BigDecimal? = null
    var cornerIcon: String? = null
    var sourceType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A known name yields its options index and is consumed. An unknown name yields -1 and is
      // left for skipName.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> cnName = nullableStringAdapter.fromJson(reader)
        2 -> enName = nullableStringAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> filterUrl = nullableStringAdapter.fromJson(reader)
        5 -> md5 = nullableStringAdapter.fromJson(reader)
        6 -> strength = nullableBigDecimalAdapter.fromJson(reader)
        7 -> maxStrength = nullableBigDecimalAdapter.fromJson(reader)
        8 -> cornerIcon = nullableStringAdapter.fromJson(reader)
        9 -> sourceType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This discards the value of the unknown name, even a nested structure, so the next
          // hasNext sees the following name.
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace that hasNext stopped at, so the reader ends just past this
    // object.
    reader.endObject()
    return JarvisCapaFilterDTO(
      id = id,
      cnName = cnName,
      enName = enName,
      iconUrl = iconUrl,
      filterUrl = filterUrl,
      md5 = md5,
      strength = strength,
      maxStrength = maxStrength,
      cornerIcon = cornerIcon,
      sourceType = sourceType
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaFilterDTO?) {
    if (value_ == null) {
      // A null argument throws instead of producing JSON null. Callers that need null wrap the
      // adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The ten names are written in a fixed order whatever their values. Null properties appear
    // only if the writer serializes nulls.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("cnName")
    nullableStringAdapter.toJson(writer, value_.cnName)
    writer.name("enName")
    nullableStringAdapter.toJson(writer, value_.enName)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("filterUrl")
    nullableStringAdapter.toJson(writer, value_.filterUrl)
    writer.name("md5")
    nullableStringAdapter.toJson(writer, value_.md5)
    writer.name("strength")
    nullableBigDecimalAdapter.toJson(writer, value_.strength)
    writer.name("maxStrength")
    nullableBigDecimalAdapter.toJson(writer, value_.maxStrength)
    writer.name("cornerIcon")
    nullableStringAdapter.toJson(writer, value_.cornerIcon)
    writer.name("sourceType")
    nullableIntAdapter.toJson(writer, value_.sourceType)
    writer.endObject()
  }
}
