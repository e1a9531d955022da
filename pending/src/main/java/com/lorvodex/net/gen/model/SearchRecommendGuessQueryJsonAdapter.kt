package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @see SearchRecommendGuessQuery
 */
public class SearchRecommendGuessQueryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchRecommendGuessQuery>() {
  private var options: JsonReader.Options? = null

  private var stringAdapter: JsonAdapter<String>? = null

  private var nullableStringAdapter: JsonAdapter<String?>? = null

  /**
   * Volatile, so a constructor stored by one thread is seen by the others.
   */
  @Volatile
  private var constructorRef: Constructor<SearchRecommendGuessQuery>? = null

  /**
   * Capacity 47 is 21, plus 25 for "SearchRecommendGuessQuery", plus 1 for ")".
   */
  public override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("SearchRecommendGuessQuery")
    append(')')
  }
}
