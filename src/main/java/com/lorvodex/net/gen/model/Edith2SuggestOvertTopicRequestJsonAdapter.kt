/*
 * Converts Edith2SuggestOvertTopicRequest to and from a JSON object keyed title, desc, fileIds,
 * lang and source. fromJson loops over the object's names, reads four of them as strings and
 * source as an Int, and skips the rest. It then builds the request from whatever was found, with
 * absent keys left null. toJson always emits the five keys in the order of the options table,
 * whatever order they arrived in.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2SuggestOvertTopicRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SuggestOvertTopicRequest>() {
    /**
     * Indices 0 to 4 follow this order; "source" is index 4 and so lands in the only Int branch.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "title", "desc", "fileIds", "lang", "source")

    /**
     * The single String adapter reads title, desc, fileIds and lang; fileIds is read as one
     * string, so a JSON array under that key fails to parse.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * The boxed Integer type keeps source nullable; a primitive int adapter would reject a JSON
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "source")

    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopicRequest>? = null

    /**
     * 52 = 21 prefix characters + 30 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopicRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2SuggestOvertTopicRequest {
        var title: String? = null
        var desc: String? = null
        var fileIds: String? = null
        var lang: String? = null
        var source: Int? = null
        // beginObject throws if the next token is not an object, for example a bare JSON null,
        // which is why callers needing null use nullSafe().
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> desc = nullableStringAdapter.fromJson(reader)
                2 -> fileIds = nullableStringAdapter.fromJson(reader)
                3 -> lang = nullableStringAdapter.fromJson(reader)
                4 -> source = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace only after hasNext reports no more names, leaving
        // the reader just past this object.
        reader.endObject()
        return Edith2SuggestOvertTopicRequest(
            title = title,
            desc = desc,
            fileIds = fileIds,
            lang = lang,
            source = source
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2SuggestOvertTopicRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("fileIds")
        nullableStringAdapter.toJson(writer, value_.fileIds)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("source")
        nullableIntAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
