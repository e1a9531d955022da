/*
 * Converts Edith2TransitionCategoryInfo to and from a JSON object with the keys name, category_id
 * and transition_info_list. Three delegate adapters are fetched from Moshi at construction: a
 * nullable String, a boxed Int and an array of Edith2ConfiglistTransition, so each nested element
 * is parsed by that type's adapter. fromJson accepts keys in any order, ignores unknown ones and
 * leaves absent ones null. toJson writes all three keys in the listed order.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class
Edith2TransitionCategoryInfoJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TransitionCategoryInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "category_id", "transition_info_list")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "name")

  // javaObjectType requests the boxed Integer adapter. It returns null for a JSON null, where a
  // primitive int adapter would fail.
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "categoryId")

  private val nullableArrayOfEdith2ConfiglistTransitionAdapter:
      JsonAdapter<Array<Edith2ConfiglistTransition>?> =
      moshi.adapter<Array<Edith2ConfiglistTransition>?>(Array<Edith2ConfiglistTransition>::class.java,
      emptySet(), "transitionInfoList")

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfo>? = null

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("Edith2TransitionCategoryInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2TransitionCategoryInfo {
    var name: String? = null
    var categoryId: Int? = null
    var transitionInfoList: Array<Edith2ConfiglistTransition>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> categoryId = nullableIntAdapter.fromJson(reader)
        // A JSON null yields null here, while [] yields an empty array, so callers can tell the
        // two apart.
        2 -> transitionInfoList = nullableArrayOfEdith2ConfiglistTransitionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TransitionCategoryInfo(name = name, categoryId = categoryId,
        transitionInfoList = transitionInfoList)
  }

  public override fun toJson(writer: JsonWriter, value_: Edith2TransitionCategoryInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("category_id")
    nullableIntAdapter.toJson(writer, value_.categoryId)
    writer.name("transition_info_list")
    nullableArrayOfEdith2ConfiglistTransitionAdapter.toJson(writer, value_.transitionInfoList)
    writer.endObject()
  }
}
