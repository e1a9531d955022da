/*
 * Converts SearchInterventionRecommendQuery to and from JSON with Moshi. wordRequestId is
 * required, and queries may be absent or null. fromJson collects both values in locals while
 * walking the object and skipping unknown keys, then builds the instance after endObject. toJson
 * writes both names in order. The queries array is decoded by a Moshi array adapter that hands
 * each element to the adapter for SearchInterventionRecommendQueryQueries, so an element missing
 * any of its required strings fails the whole read.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

public class SearchInterventionRecommendQueryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchInterventionRecommendQuery>() {
  /**
   * Index 0 is wordRequestId and index 1 is queries, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wordRequestId", "queries")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "wordRequestId")

  private val nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter: JsonAdapter<Array<SearchInterventionRecommendQueryQueries>?> =
      moshi.adapter(Types.arrayOf(SearchInterventionRecommendQueryQueries::class.java), emptySet(), "queries")

  @Volatile
  private var constructorRef: Constructor<SearchInterventionRecommendQuery>? = null

  /**
   * 54 = 21 for GeneratedJsonAdapter( + 32 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(54) {
    append("GeneratedJsonAdapter(").append("SearchInterventionRecommendQuery")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SearchInterventionRecommendQuery {
    var wordRequestId: String? = null
    var queries: Array<SearchInterventionRecommendQueryQueries>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for wordRequestId fails here through unexpectedNull; an absent key fails
        // later through missingProperty, after the reader has consumed the whole object.
        0 -> wordRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wordRequestId", "wordRequestId", reader)
        // A JSON null or an absent key both leave queries null, and an empty array [] decodes to
        // an empty array.
        1 -> queries = nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchInterventionRecommendQuery(
      wordRequestId = wordRequestId ?: throw Util.missingProperty("wordRequestId", "wordRequestId", reader),
      queries = queries
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchInterventionRecommendQuery?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wordRequestId")
    stringAdapter.toJson(writer, value_.wordRequestId)
    writer.name("queries")
    nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter.toJson(writer, value_.queries)
    writer.endObject()
  }
}
