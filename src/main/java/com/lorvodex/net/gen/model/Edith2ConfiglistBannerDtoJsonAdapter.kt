/*
 * Converts Edith2ConfiglistBannerDto to and from a JSON object with seven optional keys, three
 * numeric and four textual. fromJson scans the object once, dispatches each key by its position in
 * options to the BigDecimal or String adapter, and skips unrecognised keys. It then builds the DTO
 * from whatever it found. toJson names the seven keys in the same order and passes null properties
 * to the adapters unchanged.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistBannerDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistBannerDto>() {
  /**
   * The JSON key is "deepLink" with a capital L, so a payload using "deeplink" does not match, is
   * skipped, and leaves deepLink null.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "bannerId", "type", "title", "subtitle", "deepLink", "weight", "icon")

  /**
   * Shared by bannerId, type and weight; the "bannerId" argument only labels lookup errors.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "bannerId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistBannerDto>? = null

  /**
   * Capacity 47 is the label length: 21 for the prefix, 25 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistBannerDto").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistBannerDto {
    var bannerId: BigDecimal? = null
    var type: BigDecimal? = null
    var title: String? = null
    var subtitle: String? = null
    var deepLink: String? = null
    var weight: BigDecimal? = null
    var icon: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches names exactly as listed, and a result of -1 leaves the unmatched name
      // unread, hence skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> bannerId = nullableBigDecimalAdapter.fromJson(reader)
        1 -> type = nullableBigDecimalAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> subtitle = nullableStringAdapter.fromJson(reader)
        4 -> deepLink = nullableStringAdapter.fromJson(reader)
        5 -> weight = nullableBigDecimalAdapter.fromJson(reader)
        6 -> icon = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys simply stay null, so an empty object {} gives a DTO with all seven properties
    // null.
    reader.endObject()
    return Edith2ConfiglistBannerDto(
      bannerId = bannerId,
      type = type,
      title = title,
      subtitle = subtitle,
      deepLink = deepLink,
      weight = weight,
      icon = icon
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistBannerDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bannerId")
    nullableBigDecimalAdapter.toJson(writer, value_.bannerId)
    writer.name("type")
    nullableBigDecimalAdapter.toJson(writer, value_.type)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("deepLink")
    nullableStringAdapter.toJson(writer, value_.deepLink)
    writer.name("weight")
    nullableBigDecimalAdapter.toJson(writer, value_.weight)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }
}
