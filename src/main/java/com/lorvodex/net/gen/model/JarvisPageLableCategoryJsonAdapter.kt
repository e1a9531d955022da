/*
 * Converts JarvisPageLableCategory to and from a JSON object and enforces that name and type are
 * present and non-null. Reading gathers values into nullable locals because a required name may
 * arrive after others or not at all. The non-null rule is checked at two points: once per value as
 * it is read, and once after the closing brace.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisPageLableCategory].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisPageLableCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisPageLableCategory>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "suggested", "searchPlaceholder")

    /**
     * The adapter is typed non-null for the two required properties, but it can still return null
     * for JSON null, which fromJson turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "suggested")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "searchPlaceholder")

    @Volatile
    private var constructorRef: Constructor<JarvisPageLableCategory>? = null

    /**
     * 45 is the exact result length: 21 prefix characters, 23 for the type name and 1 parenthesis.
     */
    override fun toString(): String = buildString(capacity = 45) {
        append("GeneratedJsonAdapter(").append("JarvisPageLableCategory").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisPageLableCategory {
        var name: String? = null
        var type: String? = null
        var suggested: Boolean? = null
        var searchPlaceholder: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A name that is present but null, as in {"name":null,"type":"a"}, throws
                // unexpectedNull at once, naming the property.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> suggested = nullableBooleanAdapter.fromJson(reader)
                3 -> searchPlaceholder = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is caught only here: {"type":"a"} reads to the end and then throws
        // missingProperty for name, and because name is checked first, an object lacking both
        // reports name.
        return JarvisPageLableCategory(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            suggested = suggested,
            searchPlaceholder = searchPlaceholder
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisPageLableCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        // name and type are non-null in the model, so they are always written as strings, while
        // the two optional properties follow serializeNulls.
        stringAdapter.toJson(writer, value_.name)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("suggested")
        nullableBooleanAdapter.toJson(writer, value_.suggested)
        writer.name("searchPlaceholder")
        nullableStringAdapter.toJson(writer, value_.searchPlaceholder)
        writer.endObject()
    }
}
