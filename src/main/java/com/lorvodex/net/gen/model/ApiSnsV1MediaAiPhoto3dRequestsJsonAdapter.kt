/*
 * Maps ApiSnsV1MediaAiPhoto3dRequests to and from JSON and requires both id and requests to be
 * present and non-null. A key holding JSON null fails at once in the read loop through
 * unexpectedNull. A key that never appears fails after endObject through missingProperty. toJson
 * writes id, then requests.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class ApiSnsV1MediaAiPhoto3dRequestsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiSnsV1MediaAiPhoto3dRequests>() {
  private val options: Options = Options.of("id", "requests")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")
  private val arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter: JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>> =
      moshi.adapter(Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsRequests::class.java), emptySet(), "requests")

  /**
   * 52 = 21 prefix + 30 class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ApiSnsV1MediaAiPhoto3dRequests")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequests {
    var id: String? = null
    var requests: Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Example: {"id":null} throws here, naming id and the reader path, before any later keys
        // are read.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> requests = arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requests", "requests", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checked in argument order: if both keys are absent, the error names id.
    return ApiSnsV1MediaAiPhoto3dRequests(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      requests = requests ?: throw Util.missingProperty("requests", "requests", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequests?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // value_.id and value_.requests are non-null by type, so both keys always carry values.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("requests")
    arrayOfApiSnsV1MediaAiPhoto3dRequestsRequestsAdapter.toJson(writer, value_.requests)
    writer.endObject()
  }
}
