/*
 * Converts the review tab show status request body to and from JSON with Moshi. fromJson reads
 * reviewIds and changeType by their index in options, and both are required: a JSON null throws
 * while reading and a missing key throws after the object closes. toJson writes both names in that
 * same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reviewIds", "changeType")
    /**
     * Reads reviewIds as a JSON array, with each element handled by the adapter Moshi resolves for
     * BigDecimal.
     */
    private val arrayOfBigDecimalAdapter: JsonAdapter<kotlin.Array<BigDecimal>> =
        moshi.adapter<kotlin.Array<BigDecimal>>(kotlin.Array<BigDecimal>::class.java, emptySet(), "reviewIds")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "changeType")

    override fun toString(): String =
        buildString(82) { append("GeneratedJsonAdapter(JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody)") }

    /**
     * Both locals start as null so that the end of the method can detect a key that never
     * appeared. For example, {"reviewIds":[1,2]} throws missingProperty for changeType.
     */
    override fun fromJson(reader: JsonReader): JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody {
        var reviewIds: Array<BigDecimal>? = null
        var changeType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reviewIds = arrayOfBigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewIds", "reviewIds", reader)
                1 -> changeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("changeType", "changeType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values, nested or not, are skipped so the loop can go
                    // on to the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody(
            reviewIds = reviewIds ?: throw Util.missingProperty("reviewIds", "reviewIds", reader),
            changeType = changeType ?: throw Util.missingProperty("changeType", "changeType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisApiSnsV1VideoTemplateReviewTabShowStatusPutRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reviewIds")
        arrayOfBigDecimalAdapter.toJson(writer, value_.reviewIds)
        writer.name("changeType")
        intAdapter.toJson(writer, value_.changeType)
        writer.endObject()
    }
}
