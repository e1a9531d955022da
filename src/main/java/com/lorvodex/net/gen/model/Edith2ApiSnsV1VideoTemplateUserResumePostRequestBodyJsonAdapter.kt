/*
 * Reads and writes the user-resume request body, whose two string fields have no defaults. Parsing
 * rejects a field given as JSON null as soon as it is read, and rejects a missing field after the
 * object closes. Each case throws a JsonDataException naming the field and the reader path, so no
 * mask or reflective constructor is needed.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "resume")
    /**
     * One non-null String adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "userId")

    override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody {
        var userId: String? = null
        var resume: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result means the JSON value was null, which the non-null property cannot
                // hold.
                0 -> userId = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'userId' was null at ${reader.path}")
                1 -> resume = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'resume' was null at ${reader.path}")
                -1 -> {
                    // Unknown keys are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only here, after endObject, so an object missing both keys reports
        // userId first.
        return Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody(
            userId = userId ?: throw JsonDataException("Required value 'userId' missing at ${reader.path}"),
            resume = resume ?: throw JsonDataException("Required value 'resume' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter,
			value: Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody?) {
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("resume")
        stringAdapter.toJson(writer, value.resume)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(74) { append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody").append(')') }
}
