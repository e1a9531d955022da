package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

class CommentCommentInfoPicturesJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableBigDecimalAdapter: a_2
    private lateinit var nullableStringAdapter: a_2

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<CommentCommentInfoPictures>? = null

    init {
        // Construction always fails with a NullPointerException.
        throw NullPointerException()
    }

    /**
     * Capacity 48 fits exactly: 21 for the prefix, 26 for the class name, 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
                append("GeneratedJsonAdapter(").append("CommentCommentInfoPictures").append(')') }
}
