/*
 * Converts between Edith2StickerAnimation and a JSON object with seven snake_case keys. Three
 * delegates from Moshi serve all of them. The boxed Int adapter handles id and weight. The String
 * adapter handles name, icon_url, resource_url and resource_md5. The boxed Double adapter handles
 * default_speed.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2StickerAnimationJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2StickerAnimation>() {
  /**
   * Index 6, "default_speed", is the last option. A new key needs an entry here, a matching when
   * branch and a toJson line.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight", "icon_url",
      "resource_url", "resource_md5", "default_speed")

  /**
   * This asks for boxed Integer rather than primitive int, so a JSON null reads as null instead of
   * throwing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "defaultSpeed")

  @Volatile
  private var constructorRef: Constructor<Edith2StickerAnimation>? = null

  /**
   * 44 = 21 for the prefix + 22 for the type name + 1 for the closing bracket.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("Edith2StickerAnimation").append(')') }

  /**
   * Locals start at null. For {"weight": 2, "weight": 5}, branch 2 runs twice and weight ends as
   * 5.
   */
  override fun fromJson(reader: JsonReader): Edith2StickerAnimation? {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    var defaultSpeed: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        6 -> defaultSpeed = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Names not listed in the options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Positional arguments follow the constructor's parameter order, which matches the option
    // order.
    return Edith2StickerAnimation(id, name, weight, iconUrl, resourceUrl, resourceMd5, defaultSpeed)
  }

  override fun toJson(writer: JsonWriter, value: Edith2StickerAnimation?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in option order. Null values are kept or dropped according to the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value.weight)
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value.iconUrl)
    writer.name("resource_url")
    nullableStringAdapter.toJson(writer, value.resourceUrl)
    writer.name("resource_md5")
    nullableStringAdapter.toJson(writer, value.resourceMd5)
    writer.name("default_speed")
    nullableDoubleAdapter.toJson(writer, value.defaultSpeed)
    writer.endObject()
  }
}
