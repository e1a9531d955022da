/*
 * Converts CommentCommentInfoTagsType to and from a three-member JSON object in which every member
 * is optional. fromJson reads names in any order into locals and builds the value after endObject.
 * toJson writes tagType, position and text in that fixed order, using one string adapter and one
 * Int adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CommentCommentInfoTagsTypeJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoTagsType>() {
    /**
     * selectName returns 0, 1 or 2 in this order, matching the when branches; unlisted names give
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tagType", "position", "text")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "tagType")
    /**
     * Boxed Integer adapter, so position may be JSON null; a non-integer such as 1.5 fails the
     * read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "position")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoTagsType>? = null

    /**
     * 21 + 26 + 1 = 48 characters, the exact initial capacity.
     */
    override fun toString(): String = buildString(48) {
                append("GeneratedJsonAdapter(").append("CommentCommentInfoTagsType").append(')') }

    override fun fromJson(reader: JsonReader): CommentCommentInfoTagsType {
        var tagType: String? = null
        var position: Int? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A duplicate name keeps the last value; null and absent members both stay null.
            when (reader.selectName(options)) {
                0 -> tagType = nullableStringAdapter.fromJson(reader)
                1 -> position = nullableIntAdapter.fromJson(reader)
                2 -> text = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentCommentInfoTagsType(
            tagType = tagType,
            position = position,
            text = text
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentCommentInfoTagsType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tagType")
        nullableStringAdapter.toJson(writer, value_.tagType)
        writer.name("position")
        nullableIntAdapter.toJson(writer, value_.position)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
