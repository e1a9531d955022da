/*
 * Converts CommentCommentInfoCommentExtraInfo to and from a two-member JSON object. fromJson
 * collects values by name in any order and builds the object after endObject; toJson writes both
 * names in a fixed order. Both property adapters are taken from the Moshi instance once, at
 * construction.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CommentCommentInfoCommentExtraInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoCommentExtraInfo>() {
    /**
     * selectName gives a name's index in this list, so 0 is unfriendScore and 1 is staticScore;
     * reorder it only together with the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("unfriendScore", "staticScore")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "unfriendScore")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "staticScore")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoCommentExtraInfo>? = null

    /**
     * 21 + 34 + 1 = 56 characters, so the builder's initial capacity fits the text exactly.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CommentCommentInfoCommentExtraInfo").append(')') }

    override fun fromJson(reader: JsonReader): CommentCommentInfoCommentExtraInfo {
        var unfriendScore: Int? = null
        var staticScore: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value; an explicit null and an absent name
            // both leave the field null.
            when (reader.selectName(options)) {
                0 -> unfriendScore = nullableIntAdapter.fromJson(reader)
                1 -> staticScore = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentCommentInfoCommentExtraInfo(
            unfriendScore = unfriendScore,
            staticScore = staticScore
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentCommentInfoCommentExtraInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unfriendScore")
        nullableIntAdapter.toJson(writer, value_.unfriendScore)
        writer.name("staticScore")
        nullableDoubleAdapter.toJson(writer, value_.staticScore)
        writer.endObject()
    }
}
