package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [LoginLastLoginUser].
 */
class LoginLastLoginUserJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2
    @Volatile
    private var constructorRef: Constructor<LoginLastLoginUser>? = null

    /**
     * Capacity 40 is the exact length: the 21-char prefix, the 18-char name and ')'.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("LoginLastLoginUser").append(')')
    }
}
