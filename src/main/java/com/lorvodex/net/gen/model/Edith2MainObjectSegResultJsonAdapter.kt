/*
 * Reads and writes Edith2MainObjectSegResult as a JSON object with keys key and value. The value
 * member is handed to the Edith2MainObjectSegValue adapter from Moshi, so parsing recurses into
 * the nested status, media, medias and feature objects. Unknown names are skipped, and toJson
 * writes key before value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class Edith2MainObjectSegResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
			emptySet(), "key")

    /**
     * Resolved once from Moshi when this adapter is built, so a lookup failure for
     * Edith2MainObjectSegValue surfaces at construction rather than at the first read.
     */
    private val nullableEdith2MainObjectSegValueAdapter: JsonAdapter<Edith2MainObjectSegValue?> =
			moshi.adapter<Edith2MainObjectSegValue?>(Edith2MainObjectSegValue::class.java, emptySet(),
				"value")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegResult>? = null

    public override fun toString(): String = buildString(47) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegResult").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegResult {
        var key: String? = null
        var value: Edith2MainObjectSegValue? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"key":"k","value":{"status":1}} gives key "k" and a value whose only set
            // field is status.
            when (reader.selectName(options)) {
                0 -> key = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableEdith2MainObjectSegValueAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MainObjectSegResult(key = key, value = value)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableEdith2MainObjectSegValueAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
