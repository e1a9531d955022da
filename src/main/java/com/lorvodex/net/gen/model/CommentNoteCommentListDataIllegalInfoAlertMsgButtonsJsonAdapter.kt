/*
 * Converts between JSON objects and CommentNoteCommentListDataIllegalInfoAlertMsgButtons using
 * Moshi's streaming reader and writer. fromJson walks the object once and routes each key through
 * the shared options table into a local variable. It then builds the value and insists that type
 * was both present and non-null. toJson writes the three keys in a fixed order, handing each value
 * to an adapter that was looked up from Moshi once, at construction.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see CommentNoteCommentListDataIllegalInfoAlertMsgButtons
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoAlertMsgButtonsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
    /**
     * Adapter for the primitive Int property; the "type" argument only labels it in Moshi's error
     * messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
    /**
     * One nullable adapter serves both text and link; the "text" label does not tie it to that
     * property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "text")
    /**
     * Index order here must match the when branches in fromJson: type is 0, text is 1 and link is
     * 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "text", "link")

    /**
     * Capacity 74 is exact: the 21-character prefix, the 52-character class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(74) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsgButtons")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CommentNoteCommentListDataIllegalInfoAlertMsgButtons {
        var type: Int? = null
        var text: String? = null
        var link: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for type fails here, while an absent type fails later, at
                // construction. For example, {"type":null} and {"text":"a"} both raise, but with
                // different messages.
                0 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> text = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the reader stays positioned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommentNoteCommentListDataIllegalInfoAlertMsgButtons(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            text = text,
            link = link
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommentNoteCommentListDataIllegalInfoAlertMsgButtons?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, even a null one; the writer's serializeNulls setting decides
        // whether a null text or link appears in the output.
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
