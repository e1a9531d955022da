package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [LoginLevel].
 */
class LoginLevelJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableIntAdapter: a_2
    @Volatile
    private var constructorRef: Constructor<LoginLevel>? = null

    /**
     * Capacity 32 is the exact length: the 21-char prefix, the 10-char name and ')'.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("LoginLevel").append(')')
    }
}
