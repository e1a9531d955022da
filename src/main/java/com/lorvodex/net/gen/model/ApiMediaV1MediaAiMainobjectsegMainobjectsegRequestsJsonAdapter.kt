/*
 * Converts the request body to and from JSON with Moshi, using one delegate adapter per field
 * type, each resolved from the Moshi instance when this adapter is built. fromJson accepts the
 * keys in any order and skips unknown ones. It builds the object only after endObject, once both
 * required fields are known to be present. toJson writes the keys in a fixed order and refuses a
 * null top-level value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests>() {
    /**
     * Positions here drive the when in fromJson: 0 is id, 1 is requests, and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "requests")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "id"
    )

    private val arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter:
            JsonAdapter<Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>> =
            moshi.adapter<Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>>(
                    Types.arrayOf(ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests::class.java),
                    emptySet<Annotation>(),
                    "requests"
            )

    override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests {
        var id: String? = null
        var requests: Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails right here, before later keys are read; a repeated
                // key simply overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'id' was null at ${reader.path}")
                1 -> requests = arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'requests' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which is reported as missing rather
        // than as null.
        return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests(
                id ?: throw JsonDataException("Required value 'id' missing at ${reader.path}"),
                requests ?: throw JsonDataException("Required value 'requests' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("requests")
        arrayOfApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsAdapter.toJson(writer, value.requests)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(73).apply {
                append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests").append(')')
            }.toString()
}
