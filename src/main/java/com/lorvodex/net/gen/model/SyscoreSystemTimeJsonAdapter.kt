/*
 * Converts SyscoreSystemTime to and from a JSON object that holds one number under "t", kept as a
 * BigDecimal. Unlike the optional models, t is required: fromJson throws JsonDataException whether
 * the key is missing or set to null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

class SyscoreSystemTimeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyscoreSystemTime>() {
    private val options: JsonReader.Options = JsonReader.Options.of("t")

    /**
     * The Moshi instance passed in must be able to provide a BigDecimal adapter, because this
     * lookup runs while the adapter is being constructed.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
        emptySet(), "t")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SyscoreSystemTime").append(')') }

    override fun fromJson(reader: JsonReader): SyscoreSystemTime {
        var t: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> t = bigDecimalAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 't' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs only after the whole object is read. So {} fails here with the "missing"
        // message, while {"t": null} already failed inside the loop with the "was null" message.
        return SyscoreSystemTime(
            t = t ?: throw JsonDataException("Required value 't' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: SyscoreSystemTime?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        bigDecimalAdapter.toJson(writer, value.t)
        writer.endObject()
    }
}
