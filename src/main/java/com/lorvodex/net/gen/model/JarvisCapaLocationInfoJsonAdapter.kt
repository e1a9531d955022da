/*
 * Converts JarvisCapaLocationInfo to and from a JSON object whose keys are the snake_case forms of
 * its properties. Reading walks the object once and matches each key against a prebuilt name
 * table. Each value goes to a per-type adapter shared by all properties of that type and lands in
 * a local variable. The object is built only after endObject. Writing emits all eleven keys in a
 * fixed order, starting with poi_type.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaLocationInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaLocationInfo>() {
  /**
   * The position of each name here is the number selectName returns, so the when branches in
   * fromJson must be renumbered whenever this list is reordered or extended.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "poi_type", "type", "location_id", "id", "link", "image",
      "name", "subtitle", "latitude", "longitude", "ui_type")

  /**
   * Looked up once from the Moshi instance when this adapter is built, so a type Moshi cannot
   * handle fails at construction. This one backs the required poiType, and fromJson applies the
   * non-null check to its result.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "poiType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "latitude")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaLocationInfo>? = null

  /**
   * Capacity 44 is the exact length of the result: 21 characters for the prefix, 22 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): kotlin.String {
    return buildString(capacity = 44) {
      append("GeneratedJsonAdapter(").append("JarvisCapaLocationInfo").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JarvisCapaLocationInfo {
    var poiType: BigDecimal? = null
    var type: String? = null
    var locationId: String? = null
    var id: String? = null
    var link: String? = null
    var image: String? = null
    var name: String? = null
    var subtitle: String? = null
    var latitude: BigDecimal? = null
    var longitude: BigDecimal? = null
    var uiType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for poi_type fails here at once, while an absent key is caught only when the
        // object is built; if a key appears twice, the later value wins.
        0 -> poiType = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poiType", "poi_type", reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> locationId = nullableStringAdapter.fromJson(reader)
        3 -> id = nullableStringAdapter.fromJson(reader)
        4 -> link = nullableStringAdapter.fromJson(reader)
        5 -> image = nullableStringAdapter.fromJson(reader)
        6 -> name = nullableStringAdapter.fromJson(reader)
        7 -> subtitle = nullableStringAdapter.fromJson(reader)
        8 -> latitude = nullableBigDecimalAdapter.fromJson(reader)
        9 -> longitude = nullableBigDecimalAdapter.fromJson(reader)
        10 -> uiType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // poiType is still null here only if poi_type never appeared, which raises a missing-property
    // error; optional fields keep null for absent keys and explicit nulls alike.
    return JarvisCapaLocationInfo(
      poiType = poiType ?: throw Util.missingProperty("poiType", "poi_type", reader),
      type = type,
      locationId = locationId,
      id = id,
      link = link,
      image = image,
      name = name,
      subtitle = subtitle,
      latitude = latitude,
      longitude = longitude,
      uiType = uiType
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaLocationInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poi_type")
    bigDecimalAdapter.toJson(writer, value_.poiType)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("location_id")
    nullableStringAdapter.toJson(writer, value_.locationId)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("subtitle")
    nullableStringAdapter.toJson(writer, value_.subtitle)
    writer.name("latitude")
    nullableBigDecimalAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableBigDecimalAdapter.toJson(writer, value_.longitude)
    writer.name("ui_type")
    nullableStringAdapter.toJson(writer, value_.uiType)
    writer.endObject()
  }
}
