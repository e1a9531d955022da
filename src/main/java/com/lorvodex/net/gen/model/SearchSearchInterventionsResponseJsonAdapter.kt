/*
 * Reads and writes SearchSearchInterventionsResponse, a JSON object with one optional
 * recommendQuery member. fromJson hands that member to Moshi's adapter for
 * SearchInterventionRecommendQuery, skips every other key and builds the instance after endObject.
 * toJson writes the single name and delegates the value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

public class SearchSearchInterventionsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSearchInterventionsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recommendQuery")

  /**
   * A JSON null yields null here, but a non-null object missing wordRequestId makes the nested
   * adapter throw, failing this read as well.
   */
  private val nullableSearchInterventionRecommendQueryAdapter: JsonAdapter<SearchInterventionRecommendQuery?> =
      moshi.adapter(SearchInterventionRecommendQuery::class.java, emptySet(), "recommendQuery")

  @Volatile
  private var constructorRef: Constructor<SearchSearchInterventionsResponse>? = null

  /**
   * 55 = 21 for GeneratedJsonAdapter( + 33 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(55) {
    append("GeneratedJsonAdapter(").append("SearchSearchInterventionsResponse")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SearchSearchInterventionsResponse {
    var recommendQuery: SearchInterventionRecommendQuery? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated recommendQuery key overwrites the earlier one, so the last value wins.
        0 -> recommendQuery = nullableSearchInterventionRecommendQueryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchSearchInterventionsResponse(
      recommendQuery = recommendQuery
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchSearchInterventionsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommendQuery")
    nullableSearchInterventionRecommendQueryAdapter.toJson(writer, value_.recommendQuery)
    writer.endObject()
  }
}
