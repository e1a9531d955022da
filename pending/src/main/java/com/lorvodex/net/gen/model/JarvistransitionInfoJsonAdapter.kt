package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [JarvistransitionInfo].
 */
class JarvistransitionInfoJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableIntAdapter: a_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableBooleanAdapter: a_2
    /**
     * Volatile, so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvistransitionInfo>? = null

    /**
     * Capacity 42 is the exact length: the 21-char prefix, the 20-char name and ')'.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(")
        append("JarvistransitionInfo").append(')')
    }
}
