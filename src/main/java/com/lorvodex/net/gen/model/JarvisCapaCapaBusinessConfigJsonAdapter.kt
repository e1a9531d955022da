/*
 * Converts JarvisCapaCapaBusinessConfig to and from a JSON object whose fifteen snake_case keys
 * map, by position, to the camelCase properties. fromJson walks the object once, reads each known
 * key with a nullable adapter from Moshi and clears that key's bit in mask0. After the object
 * ends, it picks the public constructor if all fifteen bits are clear, or otherwise the cached
 * default-argument constructor. toJson writes every key in option order. The options list, the
 * when branches, the mask constants and the reflective parameter list all depend on the same
 * property order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JarvisCapaCapaBusinessConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaCapaBusinessConfig>() {
  /**
   * The position in this list is both the selectName index and the mask bit: is_birthday is 0 and
   * template_creator_apply_url is 14.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_birthday", "is_enterprise",
      "is_idea_creator", "idea_creator_types", "show_image_template", "default_show_type", "alert",
      "resource_version", "live_tab_config", "entrance_goods_note_type", "goods_types",
      "shop_guide_config", "show_mention_goods", "show_video_template", "template_creator_apply_url")

  /**
   * One adapter reads all five Boolean? properties; javaObjectType asks for java.lang.Boolean, so
   * a JSON null can come back as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isBirthday")

  /**
   * The element type is the boxed Integer, so each array entry may itself be null.
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int?>?> =
      moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "ideaCreatorTypes")

  /**
   * Shared by defaultShowType and entranceGoodsNoteType.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "defaultShowType")

  private val nullableArrayOfJarvisCapaAlertConfigAdapter:
      JsonAdapter<Array<JarvisCapaAlertConfig>?> =
      moshi.adapter(Types.arrayOf(JarvisCapaAlertConfig::class.java), emptySet(),
      "alert")

  /**
   * Nested types are resolved through Moshi, so the keys inside them are handled by their own
   * adapters, not here.
   */
  private val nullableJarvisCapaCommonResourceVersionConfigAdapter:
      JsonAdapter<JarvisCapaCommonResourceVersionConfig?> =
      moshi.adapter(JarvisCapaCommonResourceVersionConfig::class.java, emptySet(),
      "resourceVersion")

  private val nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter:
      JsonAdapter<JarvisCapaCapaBusinessConfigLiveTabConfig?> =
      moshi.adapter(JarvisCapaCapaBusinessConfigLiveTabConfig::class.java, emptySet(),
      "liveTabConfig")

  /**
   * Produces a String[]; the Kotlin type declares its elements non-null.
   */
  private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "goodsTypes")

  private val nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter:
      JsonAdapter<JarvisCapaCapaBusinessConfigShopGuideConfig?> =
      moshi.adapter(JarvisCapaCapaBusinessConfigShopGuideConfig::class.java, emptySet(),
      "shopGuideConfig")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "templateCreatorApplyUrl")

  /**
   * Left null until the first partial object is read, then reused on later calls.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaCapaBusinessConfig>? = null

  /**
   * Each local mirrors one property and starts at null, the same as that property's default, so a
   * skipped key and an explicit JSON null end with the same value.
   */
  override fun fromJson(reader: JsonReader): JarvisCapaCapaBusinessConfig {
    var isBirthday: Boolean? = null
    var isEnterprise: Boolean? = null
    var isIdeaCreator: Boolean? = null
    var ideaCreatorTypes: Array<Int?>? = null
    var showImageTemplate: Boolean? = null
    var defaultShowType: Int? = null
    var alert: Array<JarvisCapaAlertConfig>? = null
    var resourceVersion: JarvisCapaCommonResourceVersionConfig? = null
    var liveTabConfig: JarvisCapaCapaBusinessConfigLiveTabConfig? = null
    var entranceGoodsNoteType: Int? = null
    var goodsTypes: Array<String>? = null
    var shopGuideConfig: JarvisCapaCapaBusinessConfigShopGuideConfig? = null
    var showMentionGoods: Boolean? = null
    var showVideoTemplate: Boolean? = null
    var templateCreatorApplyUrl: String? = null
    // All 32 bits start set, and only bits 0 to 14 belong to properties; a key seen twice clears
    // the same bit again and keeps its last value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isBirthday = nullableBooleanAdapter.fromJson(reader)
          // $mask is inverted, so marking a bit as 0 marks the field as present for the constructor
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isEnterprise = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          isIdeaCreator = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          ideaCreatorTypes = nullableArrayOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          showImageTemplate = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          defaultShowType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          alert = nullableArrayOfJarvisCapaAlertConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          resourceVersion = nullableJarvisCapaCommonResourceVersionConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          liveTabConfig = nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          entranceGoodsNoteType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          goodsTypes = nullableArrayOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          shopGuideConfig =
              nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          showMentionGoods = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          showVideoTemplate = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          templateCreatorApplyUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned, so the loop can go on
          // to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff8000 is -1 with the low fifteen bits cleared, which happens only when every key
    // appeared; for example, an object holding only is_birthday and alert ends at 0xffffffbe and
    // takes the reflective branch.
    if (mask0 == 0xffff8000.toInt()) {
      return JarvisCapaCapaBusinessConfig(
        isBirthday = isBirthday,
        isEnterprise = isEnterprise,
        isIdeaCreator = isIdeaCreator,
        ideaCreatorTypes = ideaCreatorTypes,
        showImageTemplate = showImageTemplate,
        defaultShowType = defaultShowType,
        alert = alert,
        resourceVersion = resourceVersion,
        liveTabConfig = liveTabConfig,
        entranceGoodsNoteType = entranceGoodsNoteType,
        goodsTypes = goodsTypes,
        shopGuideConfig = shopGuideConfig,
        showMentionGoods = showMentionGoods,
        showVideoTemplate = showVideoTemplate,
        templateCreatorApplyUrl = templateCreatorApplyUrl,
      )
    } else {
      // The lookup types must equal the compiled parameter types: nullable Boolean and Int become
      // their boxed classes, Array<Int?> is looked up as Array<Int>, which is the same Integer[]
      // class, and the primitive Int mask and the marker class close the list.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<JarvisCapaCapaBusinessConfig> =
          constructorRef ?: JarvisCapaCapaBusinessConfig::class.java.getDeclaredConstructor(
              Boolean::class.javaObjectType, Boolean::class.javaObjectType,
              Boolean::class.javaObjectType, Array<Int>::class.java, Boolean::class.javaObjectType,
              Int::class.javaObjectType,
              Array<JarvisCapaAlertConfig>::class.java,
              JarvisCapaCommonResourceVersionConfig::class.java,
              JarvisCapaCapaBusinessConfigLiveTabConfig::class.java, Int::class.javaObjectType,
              Array<String>::class.java, JarvisCapaCapaBusinessConfigShopGuideConfig::class.java,
              Boolean::class.javaObjectType, Boolean::class.javaObjectType,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The arguments follow the declared order, then mask0 and a null marker; in the example
      // above the thirteen bits still set make those parameters take their null defaults.
      return localConstructor.newInstance(
          isBirthday,
          isEnterprise,
          isIdeaCreator,
          ideaCreatorTypes,
          showImageTemplate,
          defaultShowType,
          alert,
          resourceVersion,
          liveTabConfig,
          entranceGoodsNoteType,
          goodsTypes,
          shopGuideConfig,
          showMentionGoods,
          showVideoTemplate,
          templateCreatorApplyUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JarvisCapaCapaBusinessConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written even when a property is null; the writer's serializeNulls setting decides
    // whether such a key and its null stay in the output.
    writer.beginObject()
    writer.name("is_birthday")
    nullableBooleanAdapter.toJson(writer, value_.isBirthday)
    writer.name("is_enterprise")
    nullableBooleanAdapter.toJson(writer, value_.isEnterprise)
    writer.name("is_idea_creator")
    nullableBooleanAdapter.toJson(writer, value_.isIdeaCreator)
    writer.name("idea_creator_types")
    nullableArrayOfIntAdapter.toJson(writer, value_.ideaCreatorTypes)
    writer.name("show_image_template")
    nullableBooleanAdapter.toJson(writer, value_.showImageTemplate)
    writer.name("default_show_type")
    nullableIntAdapter.toJson(writer, value_.defaultShowType)
    writer.name("alert")
    nullableArrayOfJarvisCapaAlertConfigAdapter.toJson(writer, value_.alert)
    writer.name("resource_version")
    nullableJarvisCapaCommonResourceVersionConfigAdapter.toJson(writer, value_.resourceVersion)
    writer.name("live_tab_config")
    nullableJarvisCapaCapaBusinessConfigLiveTabConfigAdapter.toJson(writer, value_.liveTabConfig)
    writer.name("entrance_goods_note_type")
    nullableIntAdapter.toJson(writer, value_.entranceGoodsNoteType)
    writer.name("goods_types")
    nullableArrayOfStringAdapter.toJson(writer, value_.goodsTypes)
    writer.name("shop_guide_config")
    nullableJarvisCapaCapaBusinessConfigShopGuideConfigAdapter.toJson(writer, value_.shopGuideConfig)
    writer.name("show_mention_goods")
    nullableBooleanAdapter.toJson(writer, value_.showMentionGoods)
    writer.name("show_video_template")
    nullableBooleanAdapter.toJson(writer, value_.showVideoTemplate)
    writer.name("template_creator_apply_url")
    nullableStringAdapter.toJson(writer, value_.templateCreatorApplyUrl)
    writer.endObject()
  }

  /**
   * 22 is the fixed prefix and closing parenthesis, and 28 is the class name's length.
   */
  override fun toString(): String = buildString(22 + 28) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCapaBusinessConfig").append(')')
      }
}
