package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateByIdResp]
 */
public class Edith2ImageTemplateByIdRespJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateByIdResp>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateByIdResp>? = null

  /**
   * The reader reports a matched name by its index in this list, so the order must be kept.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageTemplateItemDto")

  private var nullableEdith2ImageTemplateInfoAdapter: JsonAdapter<Edith2ImageTemplateInfo?>? = null

  /**
   * Capacity 49 = 21 prefix + 27 name + 1 paren chars.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateByIdResp").append(')')
    }
}
