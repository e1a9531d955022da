package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JSON adapter for [JarvisPageLableCategory].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisPageLableCategoryJsonAdapter(moshi: c_2) :
    a_2() {

    private var options: b_2? = null

    /**
     * Matches the non-null name and type fields. nullableStringAdapter covers searchPlaceholder.
     */
    private var stringAdapter: a_2? = null

    private var nullableBooleanAdapter: a_2? = null

    private var nullableStringAdapter: a_2? = null

    /**
     * Volatile, so a constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisPageLableCategory>? = null

    /**
     * Capacity 45 is the exact output length: 21 + 23 + 1.
     */
    override fun toString(): String = buildString(capacity = 45) {
        append("GeneratedJsonAdapter(").append("JarvisPageLableCategory").append(')')
    }
}
