/*
 * Maps CommentNoteCommentListDataIllegalInfo to and from a JSON object with a required status
 * string, four optional strings and an optional nested alertMsg object. fromJson scans the keys
 * once into locals and skips any it does not know. Only then does it construct the value, so a
 * missing status is detected after the whole object has been consumed. The nested alertMsg is read
 * and written by the adapter Moshi returns for its type, which links this adapter to the message
 * and button adapters. toJson writes all six keys in the same order as the options table.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentNoteCommentListDataIllegalInfo
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfo>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfo>? = null
    private val nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter: JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg?> =
        moshi.adapter(CommentNoteCommentListDataIllegalInfoAlertMsg::class.java, emptySet(), "alertMsg")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "desc")
    /**
     * Positions 0 through 5 here are the branch numbers in fromJson; reordering one without the
     * other sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "desc", "link", "fontColor", "bgColor", "alertMsg")
    /**
     * A non-null String adapter for status, kept apart from the nullable one so that a null status
     * can be rejected.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * 59 is the 21-character prefix plus the 37-character class name plus 1 for the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfo")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfo {
        var status: String? = null
        var desc: String? = null
        var link: String? = null
        var fontColor: String? = null
        var bgColor: String? = null
        var alertMsg: CommentNoteCommentListDataIllegalInfoAlertMsg? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"status":null} this throws at once; a document with no status key instead
                // reaches the missingProperty check below.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> desc = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> fontColor = nullableStringAdapter.fromJson(reader)
                4 -> bgColor = nullableStringAdapter.fromJson(reader)
                // A JSON null here leaves alertMsg null rather than failing, and an object is
                // consumed whole by the delegate.
                5 -> alertMsg = nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only status is checked. desc, link, fontColor, bgColor and alertMsg pass through as read
        // and stay null when absent.
        return CommentNoteCommentListDataIllegalInfo(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            desc = desc,
            link = link,
            fontColor = fontColor,
            bgColor = bgColor,
            alertMsg = alertMsg
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentNoteCommentListDataIllegalInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null optional value is handed to its adapter as is, and the writer's serializeNulls
        // setting decides whether that key appears.
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("fontColor")
        nullableStringAdapter.toJson(writer, value_.fontColor)
        writer.name("bgColor")
        nullableStringAdapter.toJson(writer, value_.bgColor)
        writer.name("alertMsg")
        nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter.toJson(writer, value_.alertMsg)
        writer.endObject()
    }
}
