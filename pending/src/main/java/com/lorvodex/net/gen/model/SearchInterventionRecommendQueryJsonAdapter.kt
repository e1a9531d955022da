package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class SearchInterventionRecommendQueryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchInterventionRecommendQuery>() {
  private var options: JsonReader.Options? = null

  private var stringAdapter: JsonAdapter<String>? = null

  private var nullableArrayOfSearchInterventionRecommendQueryQueriesAdapter:
      JsonAdapter<Array<SearchInterventionRecommendQueryQueries>?>? = null

  /**
   * Volatile, so a value written by one thread is visible to all others.
   */
  @Volatile
  private var constructorRef: Constructor<SearchInterventionRecommendQuery>? = null

  /**
   * Capacity 54 is 21, plus 32 for "SearchInterventionRecommendQuery", plus 1 for ")".
   */
  public override fun toString(): String = buildString(54) {
    append("GeneratedJsonAdapter(").append("SearchInterventionRecommendQuery")
    append(')')
  }
}
