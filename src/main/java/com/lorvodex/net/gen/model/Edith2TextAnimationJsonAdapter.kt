/*
 * Converts Edith2TextAnimation to and from a JSON object with seven keys, using three value
 * adapters: Int, String and Double. fromJson resolves each name to its options index, stores the
 * value in a local of that property, and skips unknown names. It then passes all seven locals to
 * the constructor, so missing keys become null. toJson writes every key in the order the options
 * list them.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2TextAnimationJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TextAnimation>() {
    /**
     * selectName returns the position in this list, for example "defaultSpeed" gives 6, and each
     * when branch relies on that exact numbering.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "id", "name", "weight", "iconUrl", "resourceUrl", "resourceMd5", "defaultSpeed")

    /**
     * The same boxed Integer adapter reads both id and weight, so either can be null; a
     * non-integral number such as 1.5 makes reading throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * Shared by name, iconUrl, resourceUrl and resourceMd5; the "name" argument only labels lookup
     * errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * The boxed Double adapter accepts integral JSON numbers too, so a defaultSpeed of 1 is read
     * as 1.0.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "defaultSpeed")

    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimation>? = null

    /**
     * 41 = 21 prefix characters + 19 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimation").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2TextAnimation {
        var id: Int? = null
        var name: String? = null
        var weight: Int? = null
        var iconUrl: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var defaultSpeed: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> weight = nullableIntAdapter.fromJson(reader)
                3 -> iconUrl = nullableStringAdapter.fromJson(reader)
                4 -> resourceUrl = nullableStringAdapter.fromJson(reader)
                5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
                6 -> defaultSpeed = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the unknown value keeps the reader aligned on the next name, so
                    // later known keys are still matched.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2TextAnimation(
            id = id,
            name = name,
            weight = weight,
            iconUrl = iconUrl,
            resourceUrl = resourceUrl,
            resourceMd5 = resourceMd5,
            defaultSpeed = defaultSpeed
        )
    }

    /**
     * Model values are written in the options order regardless of the order they arrived in; a
     * defaultSpeed of NaN or infinity makes the writer throw unless it is lenient.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2TextAnimation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("weight")
        nullableIntAdapter.toJson(writer, value_.weight)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("resourceUrl")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resourceMd5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("defaultSpeed")
        nullableDoubleAdapter.toJson(writer, value_.defaultSpeed)
        writer.endObject()
    }
}
