package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

class CommentCommentInfoTargetCommentJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableIntAdapter: a_2
    private lateinit var nullableCommentCommentUserAdapter: a_2
    /**
     * Unlike the nullable adapters, this one matches the required status property.
     */
    private lateinit var intAdapter: a_2

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoTargetComment>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Capacity 53 fits exactly: 21 + 31 + 1 characters.
     */
    override fun toString(): String = buildString(53) {
                append("GeneratedJsonAdapter(").append("CommentCommentInfoTargetComment").append(')') }
}
