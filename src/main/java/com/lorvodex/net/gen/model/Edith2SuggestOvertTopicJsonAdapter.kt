/*
 * Maps Edith2SuggestOvertTopic to and from a JSON object keyed id, name, rank and traceInfo.
 * fromJson accepts the keys in any order and sends each one to the String or Int adapter by its
 * options index. Unknown keys are skipped, and a key that never appears leaves its property null.
 * toJson writes all four keys in a fixed order. Whether null values appear in the output depends
 * on the writer's serializeNulls setting.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2SuggestOvertTopicJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2SuggestOvertTopic>() {
    /**
     * The position of each name is what selectName returns, so this order must match the when
     * branches; for example "rank" yields 2 and is read by nullableIntAdapter.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "rank", "traceInfo")

    /**
     * One String adapter serves id, name and traceInfo; the "id" argument is only the property
     * name Moshi reports if it cannot find an adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null becomes a null rank, while
     * a non-integral number such as 3.5 makes reading throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "rank")

    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopic>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopic").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopic {
        var id: String? = null
        var name: String? = null
        var rank: Int? = null
        var traceInfo: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> rank = nullableIntAdapter.fromJson(reader)
                3 -> traceInfo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2SuggestOvertTopic(
            id = id,
            name = name,
            rank = rank,
            traceInfo = traceInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopic?) {
        // Without the nullSafe() wrapper, a null top-level value never reaches the writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("rank")
        nullableIntAdapter.toJson(writer, value_.rank)
        writer.name("traceInfo")
        nullableStringAdapter.toJson(writer, value_.traceInfo)
        writer.endObject()
    }
}
