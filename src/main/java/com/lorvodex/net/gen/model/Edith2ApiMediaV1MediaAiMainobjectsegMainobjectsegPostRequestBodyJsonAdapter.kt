/*
 * Maps Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody to a JSON object with a
 * single requests key. Reading hands that key's value to the adapter Moshi supplies for
 * ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests and drops any other key. Writing emits
 * requests through the same delegate. The delegate is looked up once in the constructor and reused
 * across calls.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>? = null
    /**
     * The nested type's JSON shape is decided entirely by this delegate, not by this class.
     */
    private val nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?> =
        moshi.adapter(ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests::class.java, emptySet(), "requests")
    private val options: JsonReader.Options = JsonReader.Options.of("requests")

    /**
     * 86 is the 21-character prefix plus the 64-character class name plus 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(86) {
        append("GeneratedJsonAdapter(").append("Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody {
        var requests: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null leaves requests null; otherwise the delegate consumes the full
                // nested object.
                0 -> requests = nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With no required key, {} or an object containing only unknown keys still yields an
        // instance with requests null.
        return Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody(
            requests = requests
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always holds the single requests key, even when its value is null, subject to
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("requests")
        nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter.toJson(writer, value_.requests)
        writer.endObject()
    }
}
