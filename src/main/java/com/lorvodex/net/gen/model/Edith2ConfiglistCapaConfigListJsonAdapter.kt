/*
 * Converts Edith2ConfiglistCapaConfigList to and from a JSON object with Moshi. fromJson reads
 * keys in any order into local variables and builds the object only after the closing brace.
 * toJson writes the three keys in a fixed order. Both use the same field adapters, which are
 * looked up once from the Moshi instance at construction.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class Edith2ConfiglistCapaConfigListJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistCapaConfigList>() {
  /**
   * Indices 0, 1 and 2 must line up with the when branches in fromJson. Reordering these names
   * without changing the branches puts values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plusDefaultTab", "showTabs",
      "tabType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "plusDefaultTab")

  private val nullableArrayOfEdith2CapaTabDtoAdapter: JsonAdapter<Array<Edith2CapaTabDto>?> =
      moshi.adapter(Types.arrayOf(Edith2CapaTabDto::class.java), emptySet(), "showTabs")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "tabType")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistCapaConfigList>? = null

  override fun fromJson(reader: JsonReader): Edith2ConfiglistCapaConfigList {
    var plusDefaultTab: String? = null
    var showTabs: Array<Edith2CapaTabDto>? = null
    var tabType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. If the adapter hands back null, the check
        // after endObject treats plusDefaultTab as missing.
        0 -> plusDefaultTab = stringAdapter.fromJson(reader)
        1 -> showTabs = nullableArrayOfEdith2CapaTabDtoAdapter.fromJson(reader)
        2 -> tabType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // selectName leaves an unmatched name unread, so it is skipped before its value. Unknown
          // keys are ignored rather than rejected.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required check runs only after endObject. A missing plusDefaultTab therefore fails with
    // a JsonDataException naming the key once the whole object has been consumed.
    return Edith2ConfiglistCapaConfigList(
        plusDefaultTab = plusDefaultTab ?: throw Util.missingProperty("plusDefaultTab", "plusDefaultTab", reader),
        showTabs = showTabs,
        tabType = tabType,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistCapaConfigList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plusDefaultTab")
    stringAdapter.toJson(writer, value_.plusDefaultTab)
    writer.name("showTabs")
    nullableArrayOfEdith2CapaTabDtoAdapter.toJson(writer, value_.showTabs)
    writer.name("tabType")
    nullableIntAdapter.toJson(writer, value_.tabType)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(Edith2ConfiglistCapaConfigList)".toString()
}
