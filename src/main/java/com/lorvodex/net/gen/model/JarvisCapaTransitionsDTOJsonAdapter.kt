/*
 * Prepares JSON conversion for JarvisCapaTransitionsDTO with nine field names and one nullable
 * adapter for each property type: Int, String and Boolean.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaTransitionsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTransitionsDTO>() {

    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "id", "name", "iconUrl", "resourceUrl", "resourceMd5", "duration",
        "rmmsId", "costDuration", "ability"
    )

    /**
     * javaObjectType requests java.lang.Integer rather than primitive int, so id, duration, rmmsId
     * and ability can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType).nullSafe()
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()
    /**
     * A boxed Boolean in the same way, for costDuration.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType).nullSafe()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTransitionsDTO>? = null

    /**
     * The capacity of 46 equals the returned string's length.
     */
    override fun toString(): String =
        StringBuilder(46).append("GeneratedJsonAdapter(JarvisCapaTransitionsDTO)").toString()

    override fun fromJson(reader: JsonReader): JarvisCapaTransitionsDTO {
        var id: Int? = null
        var name: String? = null
        var iconUrl: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var duration: Int? = null
        var rmmsId: Int? = null
        var costDuration: Boolean? = null
        var ability: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> iconUrl = nullableStringAdapter.fromJson(reader)
                3 -> resourceUrl = nullableStringAdapter.fromJson(reader)
                4 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
                5 -> duration = nullableIntAdapter.fromJson(reader)
                6 -> rmmsId = nullableIntAdapter.fromJson(reader)
                7 -> costDuration = nullableBooleanAdapter.fromJson(reader)
                8 -> ability = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaTransitionsDTO(
            id = id,
            name = name,
            iconUrl = iconUrl,
            resourceUrl = resourceUrl,
            resourceMd5 = resourceMd5,
            duration = duration,
            rmmsId = rmmsId,
            costDuration = costDuration,
            ability = ability
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaTransitionsDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("resourceUrl")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resourceMd5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("rmmsId")
        nullableIntAdapter.toJson(writer, value_.rmmsId)
        writer.name("costDuration")
        nullableBooleanAdapter.toJson(writer, value_.costDuration)
        writer.name("ability")
        nullableIntAdapter.toJson(writer, value_.ability)
        writer.endObject()
    }
}
