/*
 * Converts InlineObject to and from JSON with Moshi, for a payload of a note id, comment content,
 * an optional comment id, mentioned users, hash tags and two flags. fromJson reads names through a
 * seven-entry table, rejects a null or absent noteId or content, and leaves the other five fields
 * null when missing. toJson writes all seven names in table order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class InlineObjectJsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject>() {
    /**
     * The index in this list is what selectName returns. Indices 0 and 1 are the required noteId
     * and content, 2 to 4 are the optional strings, and 5 and 6 are the optional flags.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "noteId", "content", "commentId", "atUsers", "hashTags", "isNoteFirstComment", "isSink")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "password")
    /**
     * Serves noteId and content. A JSON null read through it comes back as null, and the elvis in
     * fromJson turns that into Util.unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "mobileToken")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "needGender")
    @Volatile
    private var constructorRef: Constructor<InlineObject>? = null

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(InlineObject)") }

    /**
     * There are two distinct failures for the required fields. A key present with a null value
     * throws as soon as it is read, while a key never seen throws missingProperty after the object
     * closes. For example, {"noteId":"n1"} reads without error until the end and then fails for
     * content.
     */
    override fun fromJson(reader: JsonReader): InlineObject {
        var noteId: String? = null
        var content: String? = null
        var commentId: String? = null
        var atUsers: String? = null
        var hashTags: String? = null
        var isNoteFirstComment: Boolean? = null
        var isSink: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> noteId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("noteId", "noteId", reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                2 -> commentId = nullableStringAdapter.fromJson(reader)
                3 -> atUsers = nullableStringAdapter.fromJson(reader)
                4 -> hashTags = nullableStringAdapter.fromJson(reader)
                5 -> isNoteFirstComment = nullableBooleanAdapter.fromJson(reader)
                6 -> isSink = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // At this point noteId or content can be null only if its key never appeared, because a
        // present null has already thrown.
        return InlineObject(
            noteId = noteId ?: throw Util.missingProperty("noteId", "noteId", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            commentId = commentId,
            atUsers = atUsers,
            hashTags = hashTags,
            isNoteFirstComment = isNoteFirstComment,
            isSink = isSink
        )
    }

    /**
     * noteId and content are written through the non-null string adapter and the rest through the
     * nullable adapters, mirroring how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, value_: InlineObject?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noteId")
        stringAdapter.toJson(writer, value_.noteId)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("commentId")
        nullableStringAdapter.toJson(writer, value_.commentId)
        writer.name("atUsers")
        nullableStringAdapter.toJson(writer, value_.atUsers)
        writer.name("hashTags")
        nullableStringAdapter.toJson(writer, value_.hashTags)
        writer.name("isNoteFirstComment")
        nullableBooleanAdapter.toJson(writer, value_.isNoteFirstComment)
        writer.name("isSink")
        nullableBooleanAdapter.toJson(writer, value_.isSink)
        writer.endObject()
    }
}
