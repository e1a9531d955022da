/*
 * Converts JarvisUseruserTaxonomy to and from a JSON object with three keys. The Moshi instance
 * passed in supplies the string and Boolean adapters once, at construction, and both methods reuse
 * them. fromJson collects values into locals as keys arrive and builds the object after the
 * closing brace, so key order in the input does not matter. toJson writes the keys in a fixed
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [JarvisUseruserTaxonomy].
 */
class JarvisUseruserTaxonomyJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisUseruserTaxonomy>() {
    /**
     * The positions in this list are the indexes selectName returns, so they must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authorTaxonomy", "userId", "chapterGuide")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "authorTaxonomy")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "chapterGuide")
    @Volatile
    private var constructorRef: Constructor<JarvisUseruserTaxonomy>? = null

    /**
     * Capacity 44 is the exact length: 21 for the prefix, 22 for the class name and 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("JarvisUseruserTaxonomy").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisUseruserTaxonomy {
        var authorTaxonomy: String? = null
        var userId: String? = null
        var chapterGuide: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input overwrites the earlier value, and a JSON null leaves the
            // local null.
            when (reader.selectName(options)) {
                0 -> authorTaxonomy = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableStringAdapter.fromJson(reader)
                2 -> chapterGuide = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisUseruserTaxonomy(
            authorTaxonomy = authorTaxonomy,
            userId = userId,
            chapterGuide = chapterGuide
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisUseruserTaxonomy?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authorTaxonomy")
        nullableStringAdapter.toJson(writer, value_.authorTaxonomy)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("chapterGuide")
        nullableBooleanAdapter.toJson(writer, value_.chapterGuide)
        writer.endObject()
    }
}
