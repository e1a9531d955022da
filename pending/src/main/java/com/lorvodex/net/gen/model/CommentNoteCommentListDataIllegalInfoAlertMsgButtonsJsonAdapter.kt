package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentNoteCommentListDataIllegalInfoAlertMsgButtons
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoAlertMsgButtonsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>? = null
    private var intAdapter: JsonAdapter<Int>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var options: b_2? = null

    /**
     * Capacity 74 is 21 characters of prefix, plus 52 of class name, plus 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(74) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsgButtons")
        append(')')
    }
}
