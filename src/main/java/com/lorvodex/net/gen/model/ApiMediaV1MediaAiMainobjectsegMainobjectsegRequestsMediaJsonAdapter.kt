/*
 * Maps the media object to and from JSON with Moshi. All four fields are nullable, so fromJson
 * never rejects a missing or null key and passes whatever it read straight to the constructor. One
 * nullable String adapter serves rawData, fileId and url, and a separate adapter handles the
 * BigDecimal type. toJson writes all four names in a fixed order; whether null values reach the
 * output depends on the writer's null setting.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia>() {
    /**
     * Index 0 to 3 selects type, rawData, fileId or url; -1 means an unknown key to skip.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId", "url")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
            BigDecimal::class.java,
            emptySet(),
            "type"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "rawData"
    )

    @Volatile
    private var constructorRef: Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia>? = null

    override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later occurrence of the same key replaces the earlier one, and an explicit
                // null leaves the field null.
                0 -> type = nullableBigDecimalAdapter.fromJson(reader)
                1 -> rawData = nullableStringAdapter.fromJson(reader)
                2 -> fileId = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia(type, rawData, fileId, url)
    }

    override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value.type)
        writer.name("rawData")
        nullableStringAdapter.toJson(writer, value.rawData)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value.fileId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(78).apply {
                append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia").append(')')
            }.toString()
}
