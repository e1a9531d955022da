package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class SearchSearchInterventionsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchSearchInterventionsResponse>() {
  private var options: JsonReader.Options? = null

  private var nullableSearchInterventionRecommendQueryAdapter: JsonAdapter<SearchInterventionRecommendQuery?>? = null

  /**
   * Volatile, so a value written by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<SearchSearchInterventionsResponse>? = null

  /**
   * Capacity 55 is 21, plus 33 for "SearchSearchInterventionsResponse", plus 1 for ")".
   */
  public override fun toString(): String = buildString(55) {
    append("GeneratedJsonAdapter(").append("SearchSearchInterventionsResponse")
    append(')')
  }
}
