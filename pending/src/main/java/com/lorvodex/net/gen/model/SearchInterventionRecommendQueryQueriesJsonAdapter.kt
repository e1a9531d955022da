package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

/**
 * @see SearchInterventionRecommendQueryQueries
 */
public class SearchInterventionRecommendQueryQueriesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchInterventionRecommendQueryQueries>() {
  /**
   * No constructor field here, because no property of this model has a default.
   */
  private var options: JsonReader.Options? = null

  private var stringAdapter: JsonAdapter<String>? = null

  /**
   * Capacity 61 is 21, plus 39 for "SearchInterventionRecommendQueryQueries", plus 1 for ")".
   */
  public override fun toString(): String = buildString(61) {
    append("GeneratedJsonAdapter(").append("SearchInterventionRecommendQueryQueries")
    append(')')
  }
}
