package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

class CommentCommentInfoJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    /**
     * This and arrayOfStringAdapter are the non-null adapters, matching the three required
     * properties: content, friendLikedMsg and showTags.
     */
    private lateinit var stringAdapter: a_2
    private lateinit var nullableArrayOfCommentCommentUserAdapter: a_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableArrayOfCommentHashTagAdapter: a_2
    private lateinit var nullableIntAdapter: a_2
    private lateinit var nullableBooleanAdapter: a_2
    /**
     * One adapter serves both subComments and prioritySubComments, which share the type
     * Array<CommentCommentInfo>.
     */
    private lateinit var nullableArrayOfCommentCommentInfoAdapter: a_2
    private lateinit var nullableCommentCommentInfoTargetCommentAdapter: a_2
    private lateinit var arrayOfStringAdapter: a_2
    private lateinit var nullableArrayOfCommentCommentInfoTagsTypeAdapter: a_2
    private lateinit var nullableCommentCommentInfoCommentExtraInfoAdapter: a_2
    private lateinit var nullableBigDecimalAdapter: a_2
    private lateinit var nullableArrayOfCommentCommentInfoPicturesAdapter: a_2
    private lateinit var nullableCommentCommentUserAdapter: a_2

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfo>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Capacity 40 is exactly 21 + 18 + 1 characters.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("CommentCommentInfo").append(')') }
}
