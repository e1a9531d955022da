/*
 * Maps Edith2ImageTemplateCategory to and from a JSON object with the keys id, name and weight.
 * Both BigDecimal fields share one delegate adapter requested from Moshi, and the string field
 * uses another. fromJson collects the values in locals before building the object, and toJson
 * writes the keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateCategory]
 */
public class Edith2ImageTemplateCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateCategory>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategory>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight")

  /**
   * This lookup needs the Moshi instance to be able to supply an adapter for BigDecimal. Because
   * the lookup runs in the constructor, a missing adapter makes moshi.adapter throw when this
   * adapter is created, not when a value is first read.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "id")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategory").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateCategory {
    var id: BigDecimal? = null
    var name: String? = null
    var weight: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageTemplateCategory(
      id = id,
      name = name,
      weight = weight
    )
  }

  /**
   * Each field is written as a name followed by its value. For a null field, the writer's
   * serializeNulls setting decides whether it writes null or drops the pending name.
   */
  override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplateCategory?) {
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
    writer.endObject()
  }
}
