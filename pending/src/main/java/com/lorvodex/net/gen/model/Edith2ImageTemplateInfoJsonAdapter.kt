package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * GeneratedJsonAdapter for [Edith2ImageTemplateInfo]
 */
public class Edith2ImageTemplateInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Edith2ImageTemplateInfo>() {
  /**
   * Volatile, so a constructor cached by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2ImageTemplateInfo>? = null

  /**
   * The 19 names follow the property declaration order. The reader reports a match by its index
   * here, so inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "cnName", "introduction",
      "firstImageDemo", "firstOriginImage", "firstImageUser", "creatorUser", "sourceUrl",
      "sourceMd5", "useCountDesc", "bannerCover", "backgroundColor", "sideslipImages", "slotNums",
      "imageScale", "topics", "dynamicFilterId", "imageSlots", "tagName")

  private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
  private var nullableStringAdapter: JsonAdapter<String?>? = null
  private var nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?>? =
      null
  private var nullableArrayOfEdith2ImageTemplateSlieSlipImageAdapter:
      JsonAdapter<Array<Edith2ImageTemplateSlieSlipImage>?>? = null
  private var nullableArrayOfEdith2ConfiglistTopicsAdapter: JsonAdapter<Array<Edith2ConfiglistTopics>?>? =
      null
  private var nullableArrayOfEdith2ImageSlotAdapter: JsonAdapter<Array<Edith2ImageSlot>?>? = null

  /**
   * Capacity 45 = 21 prefix + 23 name + 1 paren chars.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("Edith2ImageTemplateInfo").append(')')
    }
}
