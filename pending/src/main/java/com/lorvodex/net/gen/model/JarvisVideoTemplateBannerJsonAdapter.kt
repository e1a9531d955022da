package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [JarvisVideoTemplateBanner].
 */
class JarvisVideoTemplateBannerJsonAdapter(moshi: c_2) : a_2() {
    /**
     * Lateinit, so reading it before assignment throws.
     */
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableBigDecimalAdapter: a_2
    @Volatile
    private var constructorRef: Constructor<JarvisVideoTemplateBanner>? = null

    /**
     * Capacity 47 is the exact output length: the 21-char prefix, the 25-char name and ')'.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(")
        append("JarvisVideoTemplateBanner").append(')')
    }
}
