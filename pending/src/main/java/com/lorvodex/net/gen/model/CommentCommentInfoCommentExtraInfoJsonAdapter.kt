package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

class CommentCommentInfoCommentExtraInfoJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableIntAdapter: a_2
    private lateinit var nullableDoubleAdapter: a_2

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoCommentExtraInfo>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Capacity 56 fits the result exactly: 21 for "GeneratedJsonAdapter(", 34 for the class name,
     * 1 for ")".
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CommentCommentInfoCommentExtraInfo").append(')') }
}
