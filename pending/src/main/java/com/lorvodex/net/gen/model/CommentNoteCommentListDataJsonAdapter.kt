package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentNoteCommentListData
 */
@Suppress("unused")
public class CommentNoteCommentListDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentNoteCommentListData>() {
    @Volatile
    private var constructorRef: Constructor<CommentNoteCommentListData>? = null
    private var nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?>? = null
    private var nullableCommentNoteCommentListDataIllegalInfoAdapter: JsonAdapter<CommentNoteCommentListDataIllegalInfo?>? = null
    /**
     * Typed Int?, unlike the plain Int adapter elsewhere, so a null number can be held.
     */
    private var nullableIntAdapter: JsonAdapter<Int?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var options: b_2? = null

    /**
     * Capacity 48 is 21 characters of prefix, plus 26 of class name, plus 1 closing parenthesis,
     * so the builder never resizes.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CommentNoteCommentListData")
        append(')')
    }
}
