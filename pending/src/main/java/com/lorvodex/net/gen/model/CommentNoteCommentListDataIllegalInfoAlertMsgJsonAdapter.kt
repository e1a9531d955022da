package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentNoteCommentListDataIllegalInfoAlertMsg
 */
@Suppress("unused")
public class CommentNoteCommentListDataIllegalInfoAlertMsgJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListDataIllegalInfoAlertMsg>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListDataIllegalInfoAlertMsg>? = null
    private var nullableArrayOfCommentNoteCommentListDataIllegalInfoAlertMsgButtonsAdapter: JsonAdapter<Array<CommentNoteCommentListDataIllegalInfoAlertMsgButtons>?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var options: b_2? = null

    /**
     * Capacity 67 is 21 characters of prefix, plus 45 of class name, plus 1 closing parenthesis,
     * so the builder never grows.
     */
    public override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListDataIllegalInfoAlertMsg")
        append(')')
    }
}
