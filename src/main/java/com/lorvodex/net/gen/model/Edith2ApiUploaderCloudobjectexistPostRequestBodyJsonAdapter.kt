/*
 * Moshi adapter for the cloud-object-exist request body, whose only field is a required array.
 * Reading throws JsonDataException if the array is JSON null or if the key never appears; unknown
 * keys are skipped. Writing emits the single key through the same array adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class Edith2ApiUploaderCloudobjectexistPostRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ApiUploaderCloudobjectexistPostRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cloudObjects")
    /**
     * Types.arrayOf gives the element array type, so Moshi builds an array adapter over
     * Edith2cloudObject using whatever adapter it resolves for that element.
     */
    private val arrayOfEdith2cloudObjectAdapter: JsonAdapter<Array<Edith2cloudObject>> =
            moshi.adapter<Array<Edith2cloudObject>>(Types.arrayOf(Edith2cloudObject::class.java),
                emptySet(), "cloudObjects")

    override fun fromJson(reader: JsonReader): Edith2ApiUploaderCloudobjectexistPostRequestBody {
        var cloudObjects: Array<Edith2cloudObject>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here, at the point where the value is read.
                0 -> cloudObjects = arrayOfEdith2cloudObjectAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'cloudObjects' was null at ${reader.path}")
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty JSON array is accepted; only a missing key or a null value fails.
        return Edith2ApiUploaderCloudobjectexistPostRequestBody(
            cloudObjects = cloudObjects
                ?: throw JsonDataException("Required value 'cloudObjects' missing at ${reader.path}"))
    }

    override fun toJson(writer: JsonWriter,
			value: Edith2ApiUploaderCloudobjectexistPostRequestBody?) {
        // A null model throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value == null")
        }
        writer.beginObject()
        writer.name("cloudObjects")
        arrayOfEdith2cloudObjectAdapter.toJson(writer, value.cloudObjects)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(70) { append("GeneratedJsonAdapter(").append("Edith2ApiUploaderCloudobjectexistPostRequestBody").append(')') }
}
