/*
 * Maps Edith2TransitionCategoryInfoRes to a JSON object with one key,
 * transition_category_info_list. Each element of that array is handled by the
 * Edith2TransitionCategoryInfo adapter, through the array adapter obtained from Moshi. Parsing is
 * a single pass: the recognised key is stored, every other name and value pair is skipped, and the
 * result is built after endObject. Serialisation always writes the one key, whatever the array
 * holds.
 */
package com.lorvodex.net.gen.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class
Edith2TransitionCategoryInfoResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TransitionCategoryInfoRes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("transition_category_info_list")

  private val nullableArrayOfEdith2TransitionCategoryInfoAdapter:
      JsonAdapter<Array<Edith2TransitionCategoryInfo>?> =
      moshi.adapter<Array<Edith2TransitionCategoryInfo>?>(Array<Edith2TransitionCategoryInfo>::class.java,
      emptySet(), "transitionCategoryInfoList")

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfoRes>? = null

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2TransitionCategoryInfoRes").append(')')
  }

  public override fun fromJson(reader: JsonReader): Edith2TransitionCategoryInfoRes {
    var transitionCategoryInfoList: Array<Edith2TransitionCategoryInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the later array replaces the earlier one rather than being merged
        // with it.
        0 -> transitionCategoryInfoList = nullableArrayOfEdith2TransitionCategoryInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2TransitionCategoryInfoRes(transitionCategoryInfoList = transitionCategoryInfoList)
  }

  // Callers holding a possibly null response must use nullSafe() on this adapter, because a null
  // value_ throws below.
  public override fun toJson(writer: JsonWriter, value_: Edith2TransitionCategoryInfoRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("transition_category_info_list")
    nullableArrayOfEdith2TransitionCategoryInfoAdapter.toJson(writer, value_.transitionCategoryInfoList)
    writer.endObject()
  }
}
