/*
 * Turns a JSON object with a single optional comments array into CommentSubCommentListResponse and
 * back. fromJson accepts any object, keeps only the comments key and discards everything else, so
 * {} gives an instance with comments null. toJson always writes exactly one key, passing the array
 * to the same delegate used for reading.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentSubCommentListResponse
 */
@Suppress("unused")
public class CommentSubCommentListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentSubCommentListResponse>() {
    @Volatile
    private var constructorRef: Constructor<CommentSubCommentListResponse>? = null
    /**
     * Array adapter built from Types.arrayOf; each element is read by the adapter Moshi has for
     * CommentCommentInfo, so a JSON array of two objects becomes a two-element array.
     */
    private val nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?> =
        moshi.adapter(Types.arrayOf(CommentCommentInfo::class.java), emptySet(), "comments")
    private val options: JsonReader.Options = JsonReader.Options.of("comments")

    /**
     * 51 is the 21-character prefix plus the 29-character class name plus the closing parenthesis.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CommentSubCommentListResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentSubCommentListResponse {
        var comments: Array<CommentCommentInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated comments key replaces the earlier array rather than appending to it.
                0 -> comments = nullableArrayOfCommentCommentInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader at the next key,
                    // even when the unknown value is a nested object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentSubCommentListResponse(
            comments = comments
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentSubCommentListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comments")
        // A null comments array is passed through; whether the key is emitted depends on the
        // writer's serializeNulls setting.
        nullableArrayOfCommentCommentInfoAdapter.toJson(writer, value_.comments)
        writer.endObject()
    }
}
