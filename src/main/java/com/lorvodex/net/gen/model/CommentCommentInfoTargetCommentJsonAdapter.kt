/*
 * Converts CommentCommentInfoTargetComment to and from a JSON object of seven members, of which
 * only status is required. fromJson reads names in any order into nullable locals. It rejects an
 * explicit null status as soon as it is read and a missing status after endObject. toJson writes
 * all seven names in a fixed order, and four shared adapters cover the properties.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CommentCommentInfoTargetCommentJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoTargetComment>() {
    /**
     * selectName returns indices 0 to 6 in this order, so status is 0 and user is 6; the when
     * branches depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status", "content", "id", "likeCount", "noteId", "time", "user")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "content")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "likeCount")
    private val nullableCommentCommentUserAdapter: JsonAdapter<CommentCommentUser?> =
        moshi.adapter(CommentCommentUser::class.java, emptySet(), "user")
    /**
     * Int::class.java is the primitive int type, unlike the boxed javaObjectType used for the
     * optional Int properties; it serves only the required status.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoTargetComment>? = null

    /**
     * 21 + 31 + 1 = 53 characters, matching the initial capacity.
     */
    override fun toString(): String = buildString(53) {
                append("GeneratedJsonAdapter(").append("CommentCommentInfoTargetComment").append(')') }

    override fun fromJson(reader: JsonReader): CommentCommentInfoTargetComment {
        var status: Int? = null
        var content: String? = null
        var id: String? = null
        var likeCount: Int? = null
        var noteId: String? = null
        var time: Int? = null
        var user: CommentCommentUser? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for status fails immediately with the JSON path rather than
                // being stored.
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> content = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> likeCount = nullableIntAdapter.fromJson(reader)
                4 -> noteId = nullableStringAdapter.fromJson(reader)
                // time is an Int here, unlike the String time in CommentCommentInfo; a JSON number
                // such as 3000000000 exceeds Int and fails the read.
                5 -> time = nullableIntAdapter.fromJson(reader)
                6 -> user = nullableCommentCommentUserAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A status still null here was never present, so missingProperty throws. For {"id":"x"},
        // decoding fails even though every other member is optional.
        return CommentCommentInfoTargetComment(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            content = content,
            id = id,
            likeCount = likeCount,
            noteId = noteId,
            time = time,
            user = user
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentCommentInfoTargetComment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("noteId")
        nullableStringAdapter.toJson(writer, value_.noteId)
        writer.name("time")
        nullableIntAdapter.toJson(writer, value_.time)
        writer.name("user")
        nullableCommentCommentUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
