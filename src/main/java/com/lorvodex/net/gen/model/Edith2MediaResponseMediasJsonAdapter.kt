/*
 * Reads and writes Edith2MediaResponseMedias as a JSON object with the same four keys as
 * Edith2MediaResponseMedia. Each element of the "medias" array goes through fromJson. Names are
 * matched against the options table, values go to the shared BigDecimal or String adapter, unknown
 * names are skipped with their values, and the instance is built after the closing brace. toJson
 * writes the four names in fixed order, null fields included.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2MediaResponseMediasJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaResponseMedias>() {
    /**
     * Indices 0 to 3 here are the branch numbers used in fromJson, so the two must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type", "rawData", "fileId", "url")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "type")
    /**
     * Shared by rawData, fileId and url because none has a qualifier annotation. The "rawData"
     * label only names the field in lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rawData")

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponseMedias>? = null

    override fun toString(): String =
            buildString(capacity = 47) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponseMedias")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2MediaResponseMedias {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so {"type":1,"type":4} keeps the
                // second.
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
        return Edith2MediaResponseMedias(
            type = type,
            rawData = rawData,
            fileId = fileId,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2MediaResponseMedias?) {
        // A possibly null value must go through nullSafe(), which emits JSON null instead of
        // reaching this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("rawData")
        nullableStringAdapter.toJson(writer, value_.rawData)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
