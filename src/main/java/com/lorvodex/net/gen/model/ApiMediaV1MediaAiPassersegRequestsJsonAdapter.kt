/*
 * Serializes the request body with Moshi for the same two-field shape: id and requests must both
 * be present and non-null, or fromJson throws a JsonDataException carrying the reader's path. Keys
 * may come in any order and unknown ones are skipped; when a key repeats, the last value wins.
 * toJson writes id then requests and throws on a null body.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiMediaV1MediaAiPassersegRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiPassersegRequests>() {
    /**
     * Index 0 maps to id, 1 to requests, and -1 to any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "requests")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "id"
    )

    /**
     * Items inside the array are read and written by whichever adapter Moshi supplies for the
     * element class.
     */
    private val arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter:
            JsonAdapter<Array<ApiMediaV1MediaAiPassersegRequestsRequests>> =
            moshi.adapter<Array<ApiMediaV1MediaAiPassersegRequestsRequests>>(
                    Types.arrayOf(ApiMediaV1MediaAiPassersegRequestsRequests::class.java),
                    emptySet<Annotation>(),
                    "requests"
            )

    override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiPassersegRequests {
        var id: String? = null
        var requests: Array<ApiMediaV1MediaAiPassersegRequestsRequests>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Null is checked per key, so an id of null fails here even if a valid id would
                // follow later.
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> requests = arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'requests' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an input of {"id":"a"}, the loop ends with requests still null, so this throws the
        // missing-value error for requests.
        return ApiMediaV1MediaAiPassersegRequests(
                id ?: throw JsonDataException("Required value 'id' missing at ${reader.path}"),
                requests ?: throw JsonDataException("Required value 'requests' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiPassersegRequests?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("requests")
        arrayOfApiMediaV1MediaAiPassersegRequestsRequestsAdapter.toJson(writer, value.requests)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(56).apply {
                append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiPassersegRequests").append(')')
            }.toString()
}
