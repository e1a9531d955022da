package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateCategory]
 */
public class Edith2ImageTemplateCategoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateCategory>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateCategory>? = null

  /**
   * Names are matched by index, so id is 0, name 1 and weight 2; reordering shifts them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight")

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null

  /**
   * Capacity 49 = 21 prefix + 27 name + 1 paren chars.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateCategory").append(')')
    }
}
