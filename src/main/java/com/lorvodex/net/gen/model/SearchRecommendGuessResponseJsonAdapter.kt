/*
 * Converts SearchRecommendGuessResponse to and from a JSON object in which title, wordRequestId
 * and queries are all required and non-null. fromJson scans the keys and skips unknown ones. It
 * decodes both strings through one shared adapter and the queries array through a Moshi array
 * adapter that uses the element type's adapter. After endObject it throws for the first required
 * value still unset. toJson writes the three names in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

/**
 * @see SearchRecommendGuessResponse
 */
public class SearchRecommendGuessResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SearchRecommendGuessResponse>() {
  /**
   * The branch numbers in fromJson are positions in this list: 0 title, 1 wordRequestId, 2
   * queries.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "title", "wordRequestId", "queries")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Though typed non-null, this array adapter still yields null for a JSON null, which fromJson
   * turns into unexpectedNull.
   */
  private val arrayOfSearchRecommendGuessQueryAdapter: JsonAdapter<Array<SearchRecommendGuessQuery>> =
      moshi.adapter(Types.arrayOf(SearchRecommendGuessQuery::class.java), emptySet(), "queries")

  /**
   * 50 = 21 for GeneratedJsonAdapter( + 28 for the class name + 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("SearchRecommendGuessResponse")
    append(')')
  }

  override fun fromJson(reader: JsonReader): SearchRecommendGuessResponse {
    var title: String? = null
    var wordRequestId: String? = null
    var queries: Array<SearchRecommendGuessQuery>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> wordRequestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wordRequestId", "wordRequestId", reader)
        // An empty array [] is accepted; only null or absence fails. Each element must have name
        // and link, or the element adapter throws from inside this call.
        2 -> queries = arrayOfSearchRecommendGuessQueryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queries", "queries", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchRecommendGuessResponse(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      wordRequestId = wordRequestId ?: throw Util.missingProperty("wordRequestId", "wordRequestId", reader),
      queries = queries ?: throw Util.missingProperty("queries", "queries", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchRecommendGuessResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("wordRequestId")
    stringAdapter.toJson(writer, value_.wordRequestId)
    writer.name("queries")
    arrayOfSearchRecommendGuessQueryAdapter.toJson(writer, value_.queries)
    writer.endObject()
  }
}
