package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see CommentcommentInfoForcommentInfo
 */
@Suppress("unused")
public class CommentcommentInfoForcommentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommentcommentInfoForcommentInfo>() {
    @Volatile
    private var constructorRef: Constructor<CommentcommentInfoForcommentInfo>? = null
    private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null
    private var nullableCommentCommentInfoAdapter: JsonAdapter<CommentCommentInfo?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var options: b_2? = null

    /**
     * Capacity 54 is 21 characters of prefix, plus 32 of class name, plus 1 closing parenthesis,
     * matching the exact output length.
     */
    public override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("CommentcommentInfoForcommentInfo")
        append(')')
    }
}
