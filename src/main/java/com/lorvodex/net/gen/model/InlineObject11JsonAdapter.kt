/*
 * Moshi adapter for InlineObject11 that reads and writes an object with the names key and value,
 * both required. fromJson collects the two while skipping other names and throws once the object
 * ends if either is absent. toJson writes key, then value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

internal class InlineObject11JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject11>() {

    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject11").append(')')
    }

    override fun fromJson(reader: JsonReader): InlineObject11 {
        var key: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                // JSON null is rejected through unexpectedNull, and a repeated "value" overwrites
                // the first one read.
                1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Extra names such as "id" are consumed here and do not appear in the result.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"key": "a"} the loop ends with value still null, so missingProperty for value is
        // thrown here.
        return InlineObject11(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value ?: throw Util.missingProperty("value", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InlineObject11?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
