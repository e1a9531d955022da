package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [JarvisUseruserTaxonomy].
 */
class JarvisUseruserTaxonomyJsonAdapter(moshi: c_2) : a_2() {
    /**
     * Lateinit, so reading it before assignment throws.
     */
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: a_2
    private lateinit var nullableBooleanAdapter: a_2
    @Volatile
    private var constructorRef: Constructor<JarvisUseruserTaxonomy>? = null

    /**
     * Capacity 44 is the exact output length: the 21-char prefix, the 22-char name and one ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(")
        append("JarvisUseruserTaxonomy").append(')')
    }
}
