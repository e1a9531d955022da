package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateSlieSlipImage]
 */
public class Edith2ImageTemplateSlieSlipImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateSlieSlipImage>() {
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateSlieSlipImage>? = null

  /**
   * imageUrl is index 0 and user is index 1; matching depends on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "user")

  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?>? =
      null

  /**
   * Capacity 54 = 21 prefix + 32 name + 1 paren, the exact result length.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateSlieSlipImage").append(')')
    }
}
