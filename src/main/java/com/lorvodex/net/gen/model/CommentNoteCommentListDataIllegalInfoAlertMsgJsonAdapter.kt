/*
 * Reads and writes CommentNoteCommentListDataIllegalInfoAlertMsg JSON objects with title, content
 * and a buttons array. fromJson collects each recognised key into a local, skips unknown keys and
 * then builds the value. Every property is optional, so an empty object {} yields an instance with
 * all three null. The buttons array goes to an array adapter whose element adapter comes from
 * Moshi, so each button is parsed by whatever adapter Moshi holds for the button type. toJson
 * emits the keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentNoteCommentListDataIllegalInfoAlertMsg
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoAlertMsgJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsg>? = null
    /**
     * Types.arrayOf builds the Array type, so Moshi returns an array adapter that reads a JSON
     * array element by element.
     */
    private val nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter: JsonAdapter<Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>?> =
        moshi.adapter(Types.arrayOf(CommentNoteCommentListDataIllegalInfoAlertMsgButtons::class.java), emptySet(), "buttons")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")
    private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "buttons")

    /**
     * Capacity 67 is exact: the 21-character prefix, the 45-character class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsg")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfoAlertMsg {
        var title: String? = null
        var content: String? = null
        var buttons: Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Repeated keys overwrite one another: if title appears twice, the last value
                // wins.
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> content = nullableStringAdapter.fromJson(reader)
                // A JSON null leaves buttons null, while an empty JSON array gives a zero-length
                // array rather than null.
                2 -> buttons = nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentNoteCommentListDataIllegalInfoAlertMsg(
            title = title,
            content = content,
            buttons = buttons
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentNoteCommentListDataIllegalInfoAlertMsg?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is title, content, buttons, regardless of the order the input used.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("buttons")
        nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter.toJson(writer, value_.buttons)
        writer.endObject()
    }
}
