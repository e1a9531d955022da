/*
 * Serialises CommentNoteCommentListData, which holds two optional counts, an optional array of
 * CommentCommentInfo, an optional userId and an optional illegalInfo. No key here is required, so
 * fromJson fills in whatever keys appear and returns an instance even for {}. Nested values go to
 * adapters obtained from the Moshi instance once, when this adapter is constructed. As a result,
 * comment items and illegalInfo follow whatever adapters that instance resolves for their types.
 * toJson writes all five keys in the same order as the options table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentNoteCommentListData
 */
@Suppress("unused")
public class CommentNoteCommentListDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListData>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListData>? = null
    private val nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?> =
        moshi.adapter(Types.arrayOf(CommentCommentInfo::class.java), emptySet(), "comments")
    private val nullableCommentNoteCommentListDataIllegalInfoAdapter: JsonAdapter<CommentNoteCommentListDataIllegalInfo?> =
        moshi.adapter(CommentNoteCommentListDataIllegalInfo::class.java, emptySet(), "illegalInfo")
    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null count becomes a Kotlin
     * null instead of failing; commentCount and commentCountL1 share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "commentCount")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")
    /**
     * Branch indices follow this list: commentCount 0, commentCountL1 1, comments 2, userId 3,
     * illegalInfo 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "commentCount", "commentCountL1", "comments", "userId", "illegalInfo")

    /**
     * 48 is 21 for the prefix, 26 for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentNoteCommentListData {
        var commentCount: Int? = null
        var commentCountL1: Int? = null
        var comments: Array<CommentCommentInfo>? = null
        var userId: String? = null
        var illegalInfo: CommentNoteCommentListDataIllegalInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate key replaces an earlier value; for example, commentCount 3
                // followed by commentCount 5 leaves 5.
                0 -> commentCount = nullableIntAdapter.fromJson(reader)
                1 -> commentCountL1 = nullableIntAdapter.fromJson(reader)
                // An empty JSON array yields a zero-length array, while null or an absent key
                // yields null.
                2 -> comments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
                3 -> userId = nullableStringAdapter.fromJson(reader)
                4 -> illegalInfo = nullableCommentNoteCommentListDataIllegalInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no missingProperty checks because every property is nullable, so absent keys
        // simply stay null.
        return CommentNoteCommentListData(
            commentCount = commentCount,
            commentCountL1 = commentCountL1,
            comments = comments,
            userId = userId,
            illegalInfo = illegalInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentNoteCommentListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in declaration order, independent of how the input was ordered.
        writer.beginObject()
        writer.name("commentCount")
        nullableIntAdapter.toJson(writer, value_.commentCount)
        writer.name("commentCountL1")
        nullableIntAdapter.toJson(writer, value_.commentCountL1)
        writer.name("comments")
        nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value_.comments)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("illegalInfo")
        nullableCommentNoteCommentListDataIllegalInfoAdapter.toJson(writer, value_.illegalInfo)
        writer.endObject()
    }
}
