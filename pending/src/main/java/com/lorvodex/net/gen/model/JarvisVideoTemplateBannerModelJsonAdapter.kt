package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [JarvisVideoTemplateBannerModel].
 */
class JarvisVideoTemplateBannerModelJsonAdapter(moshi: c_2) : a_2() {
    private lateinit var options: b_2
    private lateinit var nullableArrayOfJarvisVideoTemplateBannerAdapter: a_2
    /**
     * Volatile, so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisVideoTemplateBannerModel>? = null

    /**
     * Capacity 52 is the exact length: the 21-char prefix, the 30-char name and ')'.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(")
        append("JarvisVideoTemplateBannerModel").append(')')
    }
}
