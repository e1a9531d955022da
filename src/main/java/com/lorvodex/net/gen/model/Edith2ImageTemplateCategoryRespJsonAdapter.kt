/*
 * Reads and writes Edith2ImageTemplateCategoryResp as a JSON object holding an array of categories
 * and a count. The array goes through an adapter Moshi builds for the array type, which calls the
 * element adapter once per JSON array entry. Because Edith2ImageTemplateCategory carries
 * @JsonClass(generateAdapter = true), Moshi finds Edith2ImageTemplateCategoryJsonAdapter as that
 * element adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateCategoryResp]
 */
public class Edith2ImageTemplateCategoryRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateCategoryResp>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategoryResp>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateCategories", "count")

  /**
   * Types.arrayOf builds the Java array type for Edith2ImageTemplateCategory, so Moshi's array
   * handling applies. An empty JSON array yields an empty array, not null.
   */
  private val nullableArrayOfEdith2ImageTemplateCategoryAdapter: JsonAdapter<Array<Edith2ImageTemplateCategory>?> =
      moshi.adapter(Types.arrayOf(Edith2ImageTemplateCategory::class.java), emptySet(), "imageTemplateCategories")
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "count")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategoryResp").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ImageTemplateCategoryResp {
    var imageTemplateCategories: Array<Edith2ImageTemplateCategory>? = null
    var count: BigDecimal? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Given {"count":3,"imageTemplateCategories":[...]}, selectName returns 1 and then 0, so
        // the order of keys in the JSON does not matter.
        0 -> imageTemplateCategories = nullableArrayOfEdith2ImageTemplateCategoryAdapter.fromJson(reader)
        1 -> count = nullableBigDecimalAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ImageTemplateCategoryResp(
      imageTemplateCategories = imageTemplateCategories,
      count = count
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplateCategoryResp?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageTemplateCategories")
    nullableArrayOfEdith2ImageTemplateCategoryAdapter.toJson(writer, value_.imageTemplateCategories)
    writer.name("count")
    nullableBigDecimalAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
