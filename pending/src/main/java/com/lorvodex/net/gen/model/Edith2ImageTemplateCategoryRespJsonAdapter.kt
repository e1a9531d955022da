package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateCategoryResp]
 */
public class Edith2ImageTemplateCategoryRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateCategoryResp>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategoryResp>? = null

  /**
   * Index 0 is imageTemplateCategories and 1 is count; matching depends on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateCategories", "count")

  private var nullableArrayOfEdith2ImageTemplateCategoryAdapter: JsonAdapter<Array<Edith2ImageTemplateCategory>?>? =
      null
  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null

  /**
   * Capacity 53 = 21 prefix + 31 name + 1 paren chars.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategoryResp").append(')')
    }
}
