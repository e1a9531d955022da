package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

/**
 * @see SearchRecommendGuessResponse
 */
public class SearchRecommendGuessResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchRecommendGuessResponse>() {
  /**
   * No constructor field, because no property here has a default.
   */
  private var options: JsonReader.Options? = null

  private var stringAdapter: JsonAdapter<String>? = null

  private var arrayOfSearchRecommendGuessQueryAdapter: JsonAdapter<Array<SearchRecommendGuessQuery>>? = null

  /**
   * Capacity 50 is 21, plus 28 for "SearchRecommendGuessResponse", plus 1 for ")".
   */
  public override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("SearchRecommendGuessResponse")
    append(')')
  }
}
