/*
 * Converts Edith2MediaResponseMap to and from a JSON object with keys "key" and "value". "value"
 * holds a nested Edith2MediaResponse, which that type's own adapter reads and writes. Reading
 * matches names against the options table, skips unknown names, and builds the pair after the
 * closing brace. Both fields stay null when their keys are absent. Writing always emits "key" and
 * then "value".
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2MediaResponseMapJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaResponseMap>() {
    /**
     * "key" maps to branch 0 and "value" to branch 1 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")
    private val nullableEdith2MediaResponseAdapter: JsonAdapter<Edith2MediaResponse?> =
        moshi.adapter(Edith2MediaResponse::class.java, emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponseMap>? = null

    override fun toString(): String =
            buildString(capacity = 44) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponseMap")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2MediaResponseMap {
        var key: String? = null
        var value: Edith2MediaResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> key = nullableStringAdapter.fromJson(reader)
                // The nested object is parsed in full here, including skipping its own unknown
                // keys, before the loop moves on to the next name.
                1 -> value = nullableEdith2MediaResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MediaResponseMap(
            key = key,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2MediaResponseMap?) {
        // Callers holding a possibly null value must use nullSafe(), which writes JSON null and
        // never reaches this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableEdith2MediaResponseAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
