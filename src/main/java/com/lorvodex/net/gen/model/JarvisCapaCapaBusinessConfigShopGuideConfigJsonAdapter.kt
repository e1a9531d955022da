/*
 * Reads and writes JarvisCapaCapaBusinessConfigShopGuideConfig as a JSON object with the keys
 * shop_guide, shop_guide_title and shop_guide_link. Two delegate adapters are looked up from Moshi
 * once per adapter instance, and the single String adapter serves both text keys. fromJson
 * collects values into locals while the keys arrive in any order, then builds the object after
 * endObject. toJson emits the three keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaCapaBusinessConfigShopGuideConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisCapaCapaBusinessConfigShopGuideConfig>() {
  private val options: JsonReaderOptions = JsonReaderOptions.of("shop_guide", "shop_guide_title",
      "shop_guide_link")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "shopGuide")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shopGuideTitle")

  @Volatile
  private var constructorRef:
      Constructor<JarvisCapaCapaBusinessConfigShopGuideConfig>? = null

  /**
   * 65 equals the 21-character prefix plus the 44 characters of the type name and its closing
   * parenthesis.
   */
  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaBusinessConfigShopGuideConfig)")
      }

  override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfigShopGuideConfig {
    var shopGuide: BigDecimal? = null
    var shopGuideTitle: String? = null
    var shopGuideLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> shopGuide = nullableBigDecimalAdapter.fromJson(reader)
        1 -> shopGuideTitle = nullableStringAdapter.fromJson(reader)
        // Example: {"shop_guide_link":null,"other":[1]} sets shopGuideLink to null, skips other
        // together with its whole array, and leaves the remaining two properties null.
        2 -> shopGuideLink = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaCapaBusinessConfigShopGuideConfig(
      shopGuide = shopGuide,
      shopGuideTitle = shopGuideTitle,
      shopGuideLink = shopGuideLink
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCapaBusinessConfigShopGuideConfig?) {
    // A null argument throws here; to write a JSON null instead, call nullSafe() on this adapter
    // and use the wrapper it returns.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties are still handed to the delegates, which write a JSON null; whether that
    // name/null pair appears in the output depends on the writer's serializeNulls setting.
    writer.name("shop_guide")
    nullableBigDecimalAdapter.toJson(writer, value_.shopGuide)
    writer.name("shop_guide_title")
    nullableStringAdapter.toJson(writer, value_.shopGuideTitle)
    writer.name("shop_guide_link")
    nullableStringAdapter.toJson(writer, value_.shopGuideLink)
    writer.endObject()
  }
}
