/*
 * Reads and writes JarvisCapaIdeaUserInfoImageTemplateUserInfo as a JSON object with the keys
 * creations and use_count, both through one nullable String adapter. The keys may come in either
 * order, unknown keys are skipped, and a missing key leaves its field null.
 * JarvisCapaIdeaUserInfoJsonAdapter asks Moshi for an adapter of this type to handle its
 * image_template_user_info value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisCapaIdeaUserInfoImageTemplateUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaIdeaUserInfoImageTemplateUserInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("creations", "use_count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "creations")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaIdeaUserInfoImageTemplateUserInfo>? = null

    /**
     * 65 = 21 for "GeneratedJsonAdapter(" + 43 for the class name + 1 for ')'.
     */
    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("JarvisCapaIdeaUserInfoImageTemplateUserInfo")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaIdeaUserInfoImageTemplateUserInfo {
        var creations: String? = null
        var useCount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> creations = nullableStringAdapter.fromJson(reader)
                // A JSON number is accepted here as text, because the String adapter reads with
                // nextString, which returns a number's string form.
                1 -> useCount = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaIdeaUserInfoImageTemplateUserInfo(
            creations = creations,
            useCount = useCount
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaIdeaUserInfoImageTemplateUserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("creations")
        nullableStringAdapter.toJson(writer, value_.creations)
        writer.name("use_count")
        nullableStringAdapter.toJson(writer, value_.useCount)
        writer.endObject()
    }
}
