/*
 * Maps SearchInterventionRecommendQueryQueries to and from a JSON object whose five properties are
 * all non-null strings. fromJson reads keys in any order, skipping unknown ones, and passes each
 * value through one shared String adapter. A JSON null fails at that key. Any key still unset
 * after endObject fails when the constructor arguments are checked in declaration order. toJson
 * writes the five names in that same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

/**
 * @see SearchInterventionRecommendQueryQueries
 */
public class SearchInterventionRecommendQueryQueriesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchInterventionRecommendQueryQueries>() {
  /**
   * selectName returns the index in this list, which the branches 0 to 4 in fromJson rely on; both
   * must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "title", "name", "searchWord", "link", "hashKey")

  /**
   * One adapter serves all five properties; it can still return null for a JSON null, which is why
   * every branch in fromJson ends in an elvis throw.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * 61 = 21 for GeneratedJsonAdapter( + 39 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(61) {
    append("GeneratedJsonAdapter(").append("SearchInterventionRecommendQueryQueries")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SearchInterventionRecommendQueryQueries {
    var title: String? = null
    var name: String? = null
    var searchWord: String? = null
    var link: String? = null
    var hashKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> searchWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchWord", "searchWord", reader)
        3 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
        4 -> hashKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hashKey", "hashKey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"title":"a","name":"b"} passes the loop, then throws missingProperty for
    // searchWord, the first unset argument in declaration order.
    return SearchInterventionRecommendQueryQueries(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      searchWord = searchWord ?: throw Util.missingProperty("searchWord", "searchWord", reader),
      link = link ?: throw Util.missingProperty("link", "link", reader),
      hashKey = hashKey ?: throw Util.missingProperty("hashKey", "hashKey", reader)
    )
  }

  /**
   * Moshi's nullSafe() wrapper intercepts null first, so this check only fires on direct calls.
   */
  override fun toJson(writer: JsonWriter, value_: SearchInterventionRecommendQueryQueries?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("searchWord")
    stringAdapter.toJson(writer, value_.searchWord)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("hashKey")
    stringAdapter.toJson(writer, value_.hashKey)
    writer.endObject()
  }
}
