/*
 * Maps JarvisCapaAlertConfig to and from a JSON object of ten keys, written in snake_case in JSON
 * and camelCase in Kotlin. fromJson collects each recognised key into a local by its options
 * index, skips the rest, and builds the data class once the object ends. toJson writes all ten
 * keys in the same order. Two shared adapters cover the BigDecimal and String properties, and two
 * more handle the nested resource and link objects. No key is required.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

public class JarvisCapaAlertConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JarvisCapaAlertConfig>() {
  /**
   * The index order must match the when branches in fromJson: "id" is 0 and "link" is 9.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("id", "msg", "title", "style",
      "btn_text", "expire_time", "show_page", "guide_type", "resource", "link")

  /**
   * This adapter decodes id, style and expireTime. Moshi has no built-in BigDecimal conversion, so
   * the Moshi instance passed in must be able to supply one for construction to succeed.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")

  private val nullableJarvisCapaAlertResourceConfigAdapter:
      JsonAdapter<JarvisCapaAlertResourceConfig?> =
      moshi.adapter(JarvisCapaAlertResourceConfig::class.java, emptySet(), "resource")

  private val nullableJarvisCapaAlertLinkAdapter: JsonAdapter<JarvisCapaAlertLink?> =
      moshi.adapter(JarvisCapaAlertLink::class.java, emptySet(), "link")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaAlertConfig>? = null

  /**
   * 43 = 21-character prefix + 21-character class name + 1 for ")".
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaAlertConfig").append(')')
      }

  override fun fromJson(reader: JsonReader): JarvisCapaAlertConfig {
    var id: BigDecimal? = null
    var msg: String? = null
    var title: String? = null
    var style: BigDecimal? = null
    var btnText: String? = null
    var expireTime: BigDecimal? = null
    var showPage: String? = null
    var guideType: String? = null
    var resource: JarvisCapaAlertResourceConfig? = null
    var link: JarvisCapaAlertLink? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableBigDecimalAdapter.fromJson(reader)
        1 -> msg = nullableStringAdapter.fromJson(reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> style = nullableBigDecimalAdapter.fromJson(reader)
        4 -> btnText = nullableStringAdapter.fromJson(reader)
        5 -> expireTime = nullableBigDecimalAdapter.fromJson(reader)
        6 -> showPage = nullableStringAdapter.fromJson(reader)
        7 -> guideType = nullableStringAdapter.fromJson(reader)
        // Nested objects are handed whole to their own adapters; a JSON null here leaves the
        // property null.
        8 -> resource = nullableJarvisCapaAlertResourceConfigAdapter.fromJson(reader)
        9 -> link = nullableJarvisCapaAlertLinkAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JarvisCapaAlertConfig(
      id = id,
      msg = msg,
      title = title,
      style = style,
      btnText = btnText,
      expireTime = expireTime,
      showPage = showPage,
      guideType = guideType,
      resource = resource,
      link = link
    )
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaAlertConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The BigDecimal values are written through the same shared adapter that reads them, so the
    // number's form in JSON depends on that adapter.
    writer.beginObject()
    writer.name("id")
    nullableBigDecimalAdapter.toJson(writer, value_.id)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value_.msg)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("style")
    nullableBigDecimalAdapter.toJson(writer, value_.style)
    writer.name("btn_text")
    nullableStringAdapter.toJson(writer, value_.btnText)
    writer.name("expire_time")
    nullableBigDecimalAdapter.toJson(writer, value_.expireTime)
    writer.name("show_page")
    nullableStringAdapter.toJson(writer, value_.showPage)
    writer.name("guide_type")
    nullableStringAdapter.toJson(writer, value_.guideType)
    writer.name("resource")
    nullableJarvisCapaAlertResourceConfigAdapter.toJson(writer, value_.resource)
    writer.name("link")
    nullableJarvisCapaAlertLinkAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
