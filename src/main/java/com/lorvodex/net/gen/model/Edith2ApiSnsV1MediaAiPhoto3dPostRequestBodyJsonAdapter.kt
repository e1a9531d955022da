/*
 * Reads and writes the one-field photo request body with Moshi. Its only property is required and
 * has no default, so the adapter calls the constructor directly and needs no mask or reflection.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class Edith2ApiSnsV1MediaAiPhoto3dPostRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("requests")

  private val apiSnsV1MediaAiPhoto3dRequestsAdapter:
      JsonAdapter<ApiSnsV1MediaAiPhoto3dRequests> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequests::class.java, emptySet(), "requests")

  /**
   * Capacity 65 is exactly 21 for the prefix, 43 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody {
    var requests: ApiSnsV1MediaAiPhoto3dRequests? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A member present with a JSON null value fails here with unexpectedNull.
        0 -> requests = apiSnsV1MediaAiPhoto3dRequestsAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("requests", "requests", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A member absent from the object leaves requests null and fails here with missingProperty.
    return Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody(
        requests = requests ?: throw Util.missingProperty("requests", "requests", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requests")
    apiSnsV1MediaAiPhoto3dRequestsAdapter.toJson(writer, value_.requests)
    writer.endObject()
  }
}
