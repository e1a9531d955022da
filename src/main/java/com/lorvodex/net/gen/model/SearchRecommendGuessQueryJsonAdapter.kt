/*
 * Reads and writes SearchRecommendGuessQuery, where name and link must be present non-null strings
 * and searchWord may be absent or null. Two adapters are requested for String: one for the
 * required pair, guarded by null checks in fromJson, and one for the optional value. fromJson
 * fills three locals while scanning the object and skipping unknown keys, then checks the required
 * two after endObject. toJson emits all three names in fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

/**
 * @see SearchRecommendGuessQuery
 */
public class SearchRecommendGuessQueryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchRecommendGuessQuery>() {
  /**
   * Index 0 is name, 1 is link and 2 is searchWord, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "link", "searchWord")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "searchWord")

  @Volatile
  private var constructorRef: Constructor<SearchRecommendGuessQuery>? = null

  /**
   * 47 = 21 for GeneratedJsonAdapter( + 25 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("SearchRecommendGuessQuery")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SearchRecommendGuessQuery {
    var name: String? = null
    var link: String? = null
    var searchWord: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for name or link throws here immediately; an absent key is reported only
        // after the loop by missingProperty, name before link.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
        // A JSON null and a missing key both leave searchWord null.
        2 -> searchWord = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchRecommendGuessQuery(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      link = link ?: throw Util.missingProperty("link", "link", reader),
      searchWord = searchWord
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchRecommendGuessQuery?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("searchWord")
    nullableStringAdapter.toJson(writer, value_.searchWord)
    writer.endObject()
  }
}
