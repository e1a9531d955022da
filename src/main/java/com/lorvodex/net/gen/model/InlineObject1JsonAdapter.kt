/*
 * Moshi adapter for InlineObject1, whose JSON object carries one optional ruleId. fromJson fills
 * ruleId when that name appears and ignores all others, so {} and {"ruleId": null} both give
 * ruleId null. toJson hands the ruleId name and value to the writer even when the value is null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

internal class InlineObject1JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject1>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ruleId")
    @Volatile 
    private var constructorRef: Constructor<InlineObject1>? = null
    /**
     * The boxed Integer type lets a JSON null come back as null rather than an Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "ruleId")

    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject1").append(')')
    }

    override fun fromJson(reader: JsonReader): InlineObject1 {
        var ruleId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ruleId = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // For {"ruleId": 5, "extra": [1, 2]}, the array is skipped whole and the
                    // result has ruleId 5.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InlineObject1(
            ruleId = ruleId
        )
    }

    override fun toJson(writer: JsonWriter, value_: InlineObject1?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ruleId")
        nullableIntAdapter.toJson(writer, value_.ruleId)
        writer.endObject()
    }
}
