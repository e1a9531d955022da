/*
 * Translates Edith2VideoAnimation to and from a JSON object with six keys: id, name, weight,
 * icon_url, resource_url and resource_md5. The two integers go through a boxed Int adapter, and
 * the four strings share one nullable String adapter; both are obtained from Moshi at
 * construction. fromJson reads keys in any order into locals and builds the object after
 * endObject, so missing keys stay null. toJson writes all six keys in a fixed order, mapping the
 * camelCase properties to snake_case names.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class Edith2VideoAnimationJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2VideoAnimation>() {
  /**
   * The index of each name here is its branch number in fromJson: icon_url is 3 and resource_md5
   * is 5. Reordering this list requires renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "weight",
      "icon_url", "resource_url", "resource_md5")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimation>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("Edith2VideoAnimation").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2VideoAnimation {
    var id: Int? = null
    var name: String? = null
    var weight: Int? = null
    var iconUrl: String? = null
    var resourceUrl: String? = null
    var resourceMd5: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        // weight shares the Int adapter with id, so a non-integer number such as 1.5 fails the
        // parse for either field.
        2 -> weight = nullableIntAdapter.fromJson(reader)
        3 -> iconUrl = nullableStringAdapter.fromJson(reader)
        4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
        5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2VideoAnimation(id = id, name = name, weight = weight, iconUrl = iconUrl,
        resourceUrl = resourceUrl, resourceMd5 = resourceMd5)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2VideoAnimation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("weight")
    nullableIntAdapter.toJson(writer, value_.weight)
    writer.name("icon_url")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.name("resource_url")
    nullableStringAdapter.toJson(writer, value_.resourceUrl)
    writer.name("resource_md5")
    nullableStringAdapter.toJson(writer, value_.resourceMd5)
    writer.endObject()
  }
}
