/*
 * Converts JarvistransitionInfo to and from a JSON object with ten keys. Three shared adapters,
 * fetched from the Moshi instance at construction, handle every field: one for nullable Int covers
 * five fields, one for nullable String covers four, and one for nullable Boolean covers the flag.
 * fromJson fills locals by key index in any order and builds the object once the JSON object
 * closes. toJson writes all ten keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [JarvistransitionInfo].
 */
class JarvistransitionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<JarvistransitionInfo>() {
    /**
     * The order of these names defines the indexes 0 through 9 used by the when in fromJson.
     * Inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "resourceUrl", "resourceMd5", "iconUrl", "duration", "orderIdx", "rmmsId",
        "costDuration", "ability")
    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, which accepts a JSON null; the
     * primitive int type would not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "costDuration")
    @Volatile
    private var constructorRef: Constructor<JarvistransitionInfo>? = null

    /**
     * 42 is 21 for the prefix, plus 20 for the class name, plus 1 for the closing bracket.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(")
        append("JarvistransitionInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvistransitionInfo {
        var id: Int? = null
        var name: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var iconUrl: String? = null
        var duration: Int? = null
        var orderIdx: Int? = null
        var rmmsId: Int? = null
        var costDuration: Boolean? = null
        var ability: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"duration":500,"x":1} gives index 5 for duration, which stores 500, then
            // -1 for x, which is skipped. All other fields stay null. A number with a fraction,
            // such as 1.5, fails in the Int adapter rather than being truncated.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> resourceUrl = nullableStringAdapter.fromJson(reader)
                3 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
                4 -> iconUrl = nullableStringAdapter.fromJson(reader)
                5 -> duration = nullableIntAdapter.fromJson(reader)
                6 -> orderIdx = nullableIntAdapter.fromJson(reader)
                7 -> rmmsId = nullableIntAdapter.fromJson(reader)
                8 -> costDuration = nullableBooleanAdapter.fromJson(reader)
                9 -> ability = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvistransitionInfo(
            id = id,
            name = name,
            resourceUrl = resourceUrl,
            resourceMd5 = resourceMd5,
            iconUrl = iconUrl,
            duration = duration,
            orderIdx = orderIdx,
            rmmsId = rmmsId,
            costDuration = costDuration,
            ability = ability
        )
    }

    /**
     * Keys are written in declaration order, whatever order they were read in, and null fields
     * follow the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: JarvistransitionInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("resourceUrl")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resourceMd5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("orderIdx")
        nullableIntAdapter.toJson(writer, value_.orderIdx)
        writer.name("rmmsId")
        nullableIntAdapter.toJson(writer, value_.rmmsId)
        writer.name("costDuration")
        nullableBooleanAdapter.toJson(writer, value_.costDuration)
        writer.name("ability")
        nullableIntAdapter.toJson(writer, value_.ability)
        writer.endObject()
    }
}
