/*
 * Reads and writes Edith2ApiMediaV1MediaAiPassersegPostRequestBody as a JSON object whose only
 * recognised key is requests. fromJson routes that key to a delegate adapter for
 * ApiMediaV1MediaAiPassersegRequests, skips the rest and constructs the value. toJson writes the
 * single key back through the same delegate, so both directions share one view of the nested
 * shape.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see Edith2ApiMediaV1MediaAiPassersegPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiMediaV1MediaAiPassersegPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>? = null
    /**
     * Resolved from Moshi once per adapter instance; the delegate alone decides how the nested
     * requests object looks in JSON.
     */
    private val nullableApiMediaV1MediaAiPassersegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequests?> =
        moshi.adapter(ApiMediaV1MediaAiPassersegRequests::class.java, emptySet(), "requests")
    private val options: JsonReader.Options = JsonReader.Options.of("requests")

    /**
     * 69 is 21 prefix characters plus the 47-character class name plus 1.
     */
    public override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("Edith2ApiMediaV1MediaAiPassersegPostRequestBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ApiMediaV1MediaAiPassersegPostRequestBody {
        var requests: ApiMediaV1MediaAiPassersegRequests? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If requests appears twice, the second value replaces the first.
                0 -> requests = nullableApiMediaV1MediaAiPassersegRequestsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required, so {} returns an instance with requests null.
        return Edith2ApiMediaV1MediaAiPassersegPostRequestBody(
            requests = requests
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiMediaV1MediaAiPassersegPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes exactly one key; a null requests is handed to the delegate as null.
        writer.beginObject()
        writer.name("requests")
        nullableApiMediaV1MediaAiPassersegRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
