package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentNoteCommentListDataIllegalInfo
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfo>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfo>? = null
    private var nullableCommentNoteCommentListDataIllegalInfoAlertMsgAdapter: JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var options: b_2? = null
    /**
     * Kept separate from nullableStringAdapter: this one is typed for a String that may not be
     * null.
     */
    private var stringAdapter: JsonAdapter<String>? = null

    /**
     * Capacity 59 is 21 characters of prefix, plus 37 of class name, plus 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfo")
        append(')')
    }
}
