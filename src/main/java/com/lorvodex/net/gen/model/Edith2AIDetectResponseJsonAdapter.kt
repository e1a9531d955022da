/*
 * Converts Edith2AIDetectResponse to and from a JSON object whose only known key, goodsIds, holds
 * an array of strings. fromJson ignores every other key and leaves goodsIds null when it is absent
 * or null. toJson writes only that key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see Edith2AIDetectResponse
 */
@Suppress("unused")
public class Edith2AIDetectResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2AIDetectResponse>() {
    @Volatile
    private var constructorRef: Constructor<Edith2AIDetectResponse>? = null
    /**
     * Each element is read by Moshi's String adapter, so ["a","b"] becomes a two-element array.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "goodsIds")
    private val options: JsonReader.Options = JsonReader.Options.of("goodsIds")

    /**
     * 44 is 21 for the prefix plus the 22-character class name plus 1.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("Edith2AIDetectResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2AIDetectResponse {
        var goodsIds: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"goodsIds":[]} this gives a zero-length array, not null.
                0 -> goodsIds = nullableArrayOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2AIDetectResponse(
            goodsIds = goodsIds
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2AIDetectResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Exactly one key is written; a null array is passed to the adapter, and the writer's
        // serializeNulls setting decides whether it appears.
        writer.beginObject()
        writer.name("goodsIds")
        nullableArrayOfStringAdapter.toJson(writer, value_.goodsIds)
        writer.endObject()
    }
}
