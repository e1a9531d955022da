/*
 * Reads and writes Edith2ConfiglistTransitionsIdRes, an object holding a common result and one
 * transition, by handing each field to the adapter Moshi supplies for its nested class. fromJson
 * keeps only the keys result and transition and skips any other key. toJson writes both keys in
 * that order. Both fields are nullable, so an empty object {} reads as a value whose two fields
 * are null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTransitionsIdResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransitionsIdRes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result", "transition")

    private val nullableEdith2CreateResultCommonResultAdapter:
        JsonAdapter<Edith2CreateResultCommonResult?> =
            moshi.adapter(
                Edith2CreateResultCommonResult::class.java,
                emptySet(), "result"
            )

    private val nullableEdith2ConfiglistTransitionAdapter:
        JsonAdapter<Edith2ConfiglistTransition?> =
            moshi.adapter(
                Edith2ConfiglistTransition::class.java,
                emptySet(), "transition"
            )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTransitionsIdRes>? = null

    /**
     * Capacity 54 is the exact text length: 21 + 32 + 1.
     */
    override fun toString() = buildString(54) {
        append("GeneratedJsonAdapter(")
        append("Edith2ConfiglistTransitionsIdRes")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTransitionsIdRes {
        var result: Edith2CreateResultCommonResult? = null
        var transition: Edith2ConfiglistTransition? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> result = nullableEdith2CreateResultCommonResultAdapter.fromJson(reader)
                // A JSON null here gives a null transition, not an error, because the nested
                // adapter is typed nullable.
                1 -> transition = nullableEdith2ConfiglistTransitionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTransitionsIdRes(
            result = result,
            transition = transition
        )
    }

    /**
     * Only a null top-level value throws; null fields inside it are passed on to the nested
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTransitionsIdRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        nullableEdith2CreateResultCommonResultAdapter.toJson(writer, value_.result)
        writer.name("transition")
        nullableEdith2ConfiglistTransitionAdapter.toJson(writer, value_.transition)
        writer.endObject()
    }
}
