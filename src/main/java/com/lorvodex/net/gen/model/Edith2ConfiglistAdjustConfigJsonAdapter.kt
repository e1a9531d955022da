/*
 * Maps Edith2ConfiglistAdjustConfig to and from a JSON object of nine optional keys. The
 * constructor takes two adapters from the Moshi instance, and they carry all values: one for the
 * five BigDecimal properties and one for the four strings. fromJson collects values into locals
 * and builds the object only after the closing brace, so key order in the input does not matter.
 * toJson names all nine properties in the same order as options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class Edith2ConfiglistAdjustConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistAdjustConfig>() {
  /**
   * Index order here must match the when branches in fromJson: "id" is 0 and "maxValue" is 8, so
   * inserting a key shifts every later branch.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of(
      "id", "name", "weight", "iconUrl", "resourceUrl", "resourceMd5", "tierSort", "minValue",
      "maxValue")

  /**
   * One instance serves every BigDecimal property; the "id" argument only names the field in
   * lookup error messages.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistAdjustConfig>? = null

  /**
   * Capacity 50 is the label length: 21 for the prefix, 28 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("Edith2ConfiglistAdjustConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistAdjustConfig {
    var id: BigDecimal? = null
    var name: String? = null
    var weight: BigDecimal? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var tierSort: BigDecimal? = null
    var minValue: BigDecimal? = null
    var maxValue: BigDecimal? = null
    reader.beginObject()
    // A key repeated in the input overwrites the earlier value, and a key that is absent or given
    // as JSON null leaves the property null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableBigDecimalAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> tierSort = nullableBigDecimalAdapter.fromJson(reader)
        7 -> minValue = nullableBigDecimalAdapter.fromJson(reader)
        8 -> maxValue = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, which leaves the reader positioned for an enclosing
    // array adapter, such as the one in Edith2ConfiglistBatchAdjustsResJsonAdapter, to read the
    // next element.
    reader.endObject()
    return Edith2ConfiglistAdjustConfig(
      id = id,
      name = name,
      weight = weight,
      iconUrl = iconUrl,
      resourceUrl = resourceUrl,
      resourceMd5 = resourceMd5,
      tierSort = tierSort,
      minValue = minValue,
      maxValue = maxValue
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAdjustConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("weight")
    nullableBigDecimalAdapter.toJson(writer, value_.weight)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("resourceUrl")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("resourceMd5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.name("tierSort")
    nullableBigDecimalAdapter.toJson(writer, value_.tierSort)
    writer.name("minValue")
    nullableBigDecimalAdapter.toJson(writer, value_.minValue)
    writer.name("maxValue")
    nullableBigDecimalAdapter.toJson(writer, value_.maxValue)
    writer.endObject()
  }
}
