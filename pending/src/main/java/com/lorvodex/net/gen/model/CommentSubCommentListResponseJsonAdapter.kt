package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentSubCommentListResponse
 */
@Suppress("unused")
public class CommentSubCommentListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentSubCommentListResponse>() {
    @Volatile
    private var constructorRef: Constructor<CommentSubCommentListResponse>? = null
    private var nullableArrayOfCommentCommentInfoAdapter: JsonAdapter<Array<CommentCommentInfo>?>? = null
    private var options: b_2? = null

    /**
     * Capacity 51 is 21 characters of prefix, plus 29 of class name, plus 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("CommentSubCommentListResponse")
        append(')')
    }
}
